/*
 * One click listener class serves a clips launcher, a confirmation dialog and an upcoming-event
 * options controller. The kind chooses the branch, and host is cast to match it. Kinds 2 to 9 all
 * expect an OptionController: they start live playback or live broadcasts, open the camera or a
 * music plugin, or call the controller's static helpers. Some branches pass this listener into
 * callbacks and dialog buttons, and those reach the controller again through host.
 */
package com.facebook.redex;

import X.ConfirmationDialogFragment;
import X.ConfirmationDetail;
import X.ConfirmationPayload;
import X.LiveRequester;
import X.ClipsViewerConfigBuilder;
import X.ClipsLauncher;
import X.Preconditions;
import X.UserSession;
import X.ConnectivityChecks;
import X.PerfTracer;
import X.MediaItem;
import X.ClipsNavigator;
import X.CameraLauncher;
import X.MusicDropsPlugin;
import X.LiveSubscriber;
import X.CameraEntryPoint;
import X.DialogBuilder4;
import X.LiveStarter;
import X.AnalyticsHelper2;
import X.BundleFactory;
import X.DialogFactory;
import X.ViewFinder;
import X.CartIdResolver;
import X.ActivityDialogBuilder;
import X.ActivityHelper;
import X.ActivityHelper3;
import X.LiveStartCallback;
import X.LiveStartRetryCallback;
import X.LiveEligibility;
import X.OptionController;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.clips.intf.ClipsViewerConfig;
import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.upcomingevents.UpcomingEvent;
import com.dalnera.model.upcomingeventsmetadata.UpcomingEventLiveMetadata;

public class AnonCListenerShape121S0100000_I1_86 implements View.OnClickListener {
    public final int kind;
    public Object host;

    /**
     * Typed constructor for controller hosts. Both arms of the if store the same reference, so
     * kind 2 is handled like any other kind.
     */
    public AnonCListenerShape121S0100000_I1_86(OptionController optionController, int i) {
        this.kind = i;
        if (i != 2) {
            this.host = optionController;
        } else {
            this.host = optionController;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int traceId;
        switch (this.kind) {
            // Builds a viewer config with the BREAKING_CREATOR_LABEL source and a title from the
            // application context, then opens it for the launcher's sourceId.
            case 0:
                ClipsLauncher clipsLauncher = (ClipsLauncher) this.host;
                ClipsViewerSource clipsViewerSource = ClipsViewerSource.BREAKING_CREATOR_LABEL;
                ClipsViewerConfigBuilder clipsViewerConfigBuilder = new ClipsViewerConfigBuilder(clipsViewerSource);
                FragmentActivity launcherActivity = clipsLauncher.activity;
                clipsViewerConfigBuilder.title = launcherActivity.getApplicationContext().getString(2131887963);
                ClipsViewerConfig clipsViewerConfig = clipsViewerConfigBuilder.build();
                ClipsNavigator.navigator.open(launcherActivity, clipsViewerConfig, clipsLauncher.sourceId);
                return;
            case 1:
                traceId = PerfTracer.start(-720388690);
                ConfirmationDialogFragment confirmationDialogFragment = (ConfirmationDialogFragment) this.host;
                ConfirmationDialogFragment.logAction(confirmationDialogFragment, "edit_location");
                ConfirmationPayload confirmationPayload = confirmationDialogFragment.payload;
                ConfirmationDetail confirmationDetail;
                String str2;
                ImageUrl imageUrl = null;
                // The image URL from the arguments is used only when three things hold: the
                // payload has no media, the arguments report the id, and selectedId equals the id
                // read back from them. In every other case the payload's media URL is used if
                // there is one. Otherwise the URL stays null and the dialog shows no image.
                if ((confirmationPayload == null || (confirmationDetail = confirmationPayload.detail) == null || confirmationDetail.media == null) && ViewFinder.hasArg(confirmationDialogFragment.arguments) && (str2 = confirmationDialogFragment.selectedId) != null && str2.equals(ActivityHelper.getSelectedId(confirmationDialogFragment.arguments))) {
                    imageUrl = CartIdResolver.resolveImageUrl(confirmationDialogFragment.arguments);
                } else {
                    ConfirmationPayload confirmationPayload2 = confirmationDialogFragment.payload;
                    ConfirmationDetail confirmationDetail2;
                    MediaItem mediaItem;
                    if (confirmationPayload2 != null && (confirmationDetail2 = confirmationPayload2.detail) != null && (mediaItem = confirmationDetail2.media) != null) {
                        imageUrl = mediaItem.getUrl();
                    }
                }
                Context context = confirmationDialogFragment.getContext();
                AnonCListenerShape221S0100000_I1_9 anonCListenerShape221S0100000_I1_9 = new AnonCListenerShape221S0100000_I1_9(confirmationDialogFragment, 35);
                DialogBuilder4 create = DialogFactory.create(context);
                create.setCancelable(true);
                create.setCanceledOnTouchOutside(true);
                create.setPositiveButton(anonCListenerShape221S0100000_I1_9, 2131891092);
                create.setTitle(2131891093);
                // The message is two strings joined by a blank line. Slot 0 is filled here, and
                // fillArgs fills slot 1 from the second resource.
                Object[] newArgs2 = BundleFactory.newArgs2();
                newArgs2[0] = context.getString(2131891097);
                ActivityHelper3.fillArgs(context, 2131891096, 1, newArgs2);
                create.setMessageText(BundleFactory.formatArgs("%s\n\n%s", newArgs2));
                // setImageUrl is called only for a non-null URL, so a dialog without media just
                // has no image.
                if (imageUrl != null) {
                    create.setImageUrl(imageUrl, confirmationDialogFragment);
                }
                AnalyticsHelper2.show(create);
                PerfTracer.end(-1040460965, traceId);
                return;
            case 2:
                // Kind 2 only delegates, so its behaviour is entirely in
                // OptionController.onClickPrimary.
                OptionController.onClickPrimary((OptionController) this.host);
                return;
            case 3:
                traceId = PerfTracer.start(-1075010483);
                OptionController optionController = (OptionController) this.host;
                // The spinner is switched on before the request. LiveStartCallback gets this
                // listener, so it can reach the controller through host. event.metadata must be
                // non-null here because broadcastId is read from it.
                optionController.analytics.logEvent("watch_live");
                optionController.views.loadingWidget.setLoading(true);
                LiveRequester liveRequester = optionController.liveRequester;
                liveRequester.requestLive(new LiveStartCallback(this), optionController.event.metadata.broadcastId);
                PerfTracer.end(1115801269, traceId);
                return;
            case 4:
                traceId = PerfTracer.start(1931748540);
                OptionController optionController2 = (OptionController) this.host;
                UpcomingEvent upcomingEvent = optionController2.event;
                UserSession userSession = optionController2.session;
                // Trace of the outcomes. Eligible or offline leads to the live-start checks. Not
                // eligible and online shows the dialog in the final else. For example, ineligible,
                // offline, with metadata present and isLiveNow false shows the dialog with the
                // kind 18 button.
                boolean isEligible = LiveEligibility.isEligible(upcomingEvent, userSession);
                Context context2;
                // context2 is assigned only when isEligible is false, because the ||
                // short-circuits. Only the final else branch reads it, and there isEligible is
                // always false.
                if (isEligible || ConnectivityChecks.isOffline(context2 = optionController2.context)) {
                    UpcomingEventLiveMetadata upcomingEventLiveMetadata = optionController2.event.metadata;
                    if (upcomingEventLiveMetadata == null || upcomingEventLiveMetadata.isLiveNow || isEligible) {
                        if (OptionController.canStartLive(optionController2)) {
                            // When canStartLive passes but the user is not subscribed, the click
                            // does nothing.
                            if (LiveSubscriber.isSubscribed(userSession)) {
                                LiveStarter.startLive(optionController2.fragment.requireActivity(), userSession, optionController2.loggingSource, "UPCOMING_EVENT");
                            }
                        } else {
                            OptionController.startLiveFlow(optionController2);
                        }
                    } else {
                        DialogBuilder4 create2 = DialogFactory.create(optionController2.context);
                        create2.setTitle(2131900592);
                        create2.setMessage(2131900591);
                        create2.setPositiveButton(new AnonCListenerShape216S0100000_I1_4(optionController2, 18), 2131900590);
                        create2.setNegativeButton(null, 2131895420);
                        AnalyticsHelper2.show(create2);
                    }
                } else {
                    DialogBuilder4 create3 = DialogFactory.create(context2);
                    create3.setTitle(2131900600);
                    create3.setMessage(2131900599);
                    String string = context2.getString(2131900601);
                    // The positive and negative buttons wrap this listener as kinds 17 and 16, and
                    // ActivityDialogBuilder gets kind 16 as well.
                    create3.setPositiveButtonText(new AnonCListenerShape216S0100000_I1_4(this, 17), string);
                    String string2 = context2.getString(2131895420);
                    create3.setNegativeButtonText(new AnonCListenerShape216S0100000_I1_4(this, 16), string2);
                    ActivityDialogBuilder.setButton(create3, this, 16);
                    AnalyticsHelper2.show(create3);
                }
                PerfTracer.end(-1653895283, traceId);
                return;
            case 5:
                traceId = PerfTracer.start(527708282);
                MusicDropsPlugin musicDropsPlugin = MusicDropsPlugin.instance;
                // The plugin singleton has to be set beforehand. A missing instance throws the
                // error built by the helper, with its message, before the plugin is started.
                if (musicDropsPlugin == null) {
                    throw AnalyticsHelper2.illegalState("MusicDropsPlugin must be set with setInstance() before calling getInstance()");
                }
                Preconditions.checkNotNull(musicDropsPlugin);
                OptionController optionController5 = (OptionController) this.host;
                Fragment fragment = optionController5.fragment;
                FragmentActivity fragmentActivity = fragment.requireActivity();
                musicDropsPlugin.start(fragment, fragmentActivity, optionController5.event, optionController5.session);
                PerfTracer.end(1099357054, traceId);
                return;
            case 6:
                traceId = PerfTracer.start(1863792936);
                OptionController optionController3 = (OptionController) this.host;
                optionController3.analytics.logEvent("watch_live");
                optionController3.views.loadingWidget.setLoading(true);
                LiveRequester liveRequester2 = optionController3.liveRequester;
                // Same as kind 3, except that LiveStartRetryCallback handles the result.
                liveRequester2.requestLive(new LiveStartRetryCallback(this), optionController3.event.metadata.broadcastId);
                PerfTracer.end(645216574, traceId);
                return;
            case 7:
                // performAction runs the work for this listener and returns the trace id, which is
                // then closed with this branch's end marker. Kind 9 does the same with a different
                // start marker.
                traceId = OptionController.performAction(this, 1862741003);
                PerfTracer.end(-571220774, traceId);
                return;
            case 8:
                traceId = PerfTracer.start(1419687474);
                OptionController optionController4 = (OptionController) this.host;
                // start_live is logged before the camera opens, with the entry point for the
                // upcoming-event bottom sheet.
                optionController4.analytics.logEvent("start_live");
                CameraLauncher cameraLauncher = CameraLauncher.instance;
                cameraLauncher.openCamera(optionController4.fragment.requireActivity(), CameraEntryPoint.UPCOMING_EVENT_BOTTOM_SHEET, optionController4.session);
                PerfTracer.end(753273557, traceId);
                return;
            case 9:
                traceId = OptionController.performAction(this, 983357892);
                PerfTracer.end(2024780027, traceId);
                return;
            default:
                return;
        }
    }

    /**
     * Generic constructor for hosts that are not controllers, such as the clips launcher and the
     * confirmation dialog fragment. It also serves as the entry point used when this listener is
     * created elsewhere.
     */
    public AnonCListenerShape121S0100000_I1_86(Object obj, int i) {
        this.kind = i;
        this.host = obj;
    }
}
