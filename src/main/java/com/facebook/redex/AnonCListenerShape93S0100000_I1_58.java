/*
 * Handles clicks for several screens through one listener, choosing the handler by the integer id
 * fixed at construction and casting the stored receiver to the type that handler needs. Each
 * handler builds a new Bundle of arguments and uses it to open a modal activity, the camera, a
 * direct share sheet or the system share flow. Most handlers wrap their work in a PerfTracer span:
 * markStart returns a token that is passed to markEnd. Cases 1 and 5 break out and close their
 * span at the shared call after the switch, while case 6 and the default case do no tracing. A
 * receiver whose type does not match the id fails the cast with a ClassCastException.
 */
package com.facebook.redex;

import X.ActivityLauncher2;
import X.AnalyticsHelper2;
import X.BottomSheetNavigator;
import X.BundleFactory;
import X.CameraEntryPoint;
import X.CameraFormat;
import X.CameraFormatFragment;
import X.CameraFormatLogger;
import X.CameraLaunchHelper;
import X.CollectionEditorFragment;
import X.CollectionFeedSource;
import X.DialogActionUtils;
import X.DirectPlugins;
import X.DirectShareSheet;
import X.DirectShareSheetBuilder;
import X.DirectShareSheetFactory;
import X.EventHelper;
import X.ExternalShareLauncher;
import X.FavoritesInterstitialFragment;
import X.HighlightManagementSource;
import X.LinkShareFragment;
import X.LinkShareLogger;
import X.LinkShareLoggingInfo;
import X.LinkShareSheetListener;
import X.LoggerHelper;
import X.MontageTryItFragment;
import X.PerfTracer;
import X.Preconditions;
import X.ResourceStrings;
import X.ShareBundleHelper;
import X.ShareType;
import X.StringLookup;
import X.UserSession;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.USLEBaseEvent;
import com.dalnera.creation.cameraconfiguration.CameraConfiguration;
import com.dalnera.modal.ModalActivity;
import com.dalnera.modal.TransparentModalActivity;
import com.dalnera.reels.dashboard.fragment.ReelDashboardFragment;
import com.dalnera.save.model.SavedCollection;

import java.util.HashMap;

public class AnonCListenerShape93S0100000_I1_58 implements View.OnClickListener {
    /**
     * The object whose fields the chosen handler reads. Its runtime type must match the id; for
     * example, id 2 expects a LinkShareFragment.
     */
    public Object receiver;
    // Selects which click handler runs.
    public final int id;

    public AnonCListenerShape93S0100000_I1_58(Object obj, int i) {
        this.id = i;
        this.receiver = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // Declared outside the switch so that branches ending in break can pass their token and
        // end marker to the single markEnd call after the switch.
        int token;
        int marker;
        switch (this.id) {
            case 0:
                {
                    token = PerfTracer.markStart(1791866179);
                    FavoritesInterstitialFragment fragment = (FavoritesInterstitialFragment) this.receiver;
                    UserSession userSession = fragment.userSession;
                    // The throw null after the helper call ends the branch even if the helper
                    // returns, so no later line can see a null session. The same pattern guards
                    // the other lazily set fields below.
                    if (userSession == null) {
                        AnalyticsHelper2.throwUserSessionNotInitialized();
                        throw null;
                    }
                    FragmentActivity activity = fragment.getActivity();
                    Preconditions.checkNotNullValue(activity);
                    Preconditions.checkNotNull(activity);
                    CameraEntryPoint entryPoint = CameraEntryPoint.FAVORITES_CAMERA_INTERSTITIAL;
                    Bundle bundle = BundleFactory.newBundle();
                    bundle.putSerializable(ResourceStrings.get(102), entryPoint);
                    // The receiving fragment is the result target, with request code 5185.
                    ActivityLauncher2.create(activity, bundle, userSession, TransparentModalActivity.class, "close_friends_first_share")
                            .startForResult(fragment, 5185);
                    PerfTracer.markEnd(-966500631, token);
                    return;
                }
            case 1:
                {
                    token = PerfTracer.markStart(1937651866);
                    LinkShareFragment fragment = (LinkShareFragment) this.receiver;
                    // The click is logged before linkUrl is checked, so a sampled event is
                    // recorded even when there is no link to share.
                    LinkShareLogger logger = LoggerHelper.getLinkShareLogger(fragment);
                    LinkShareLoggingInfo loggingInfo = LinkShareFragment.getLoggingInfo(fragment);
                    Preconditions.checkParameterNotNull(loggingInfo, 0);
                    USLEBaseEvent event = AnalyticsHelper2.createEvent(logger.logger, "link_click_share_tab");
                    if (AnalyticsHelper2.isSampled(event)) {
                        EventHelper.addLoggingInfo(event, loggingInfo, loggingInfo);
                        event.log();
                    }
                    String linkUrl = fragment.linkUrl;
                    if (linkUrl != null) {
                        Bundle bundle = BundleFactory.newBundle();
                        ShareBundleHelper.putLinkUrl(bundle, linkUrl);
                        FragmentActivity activity = fragment.requireActivity();
                        HashMap map = AnalyticsHelper2.newHashMap();
                        UserSession userSession = fragment.userSession;
                        if (userSession == null) {
                            AnalyticsHelper2.throwUserSessionNotInitialized();
                            throw null;
                        }
                        // Hands the link to the system share flow using the bundle built above and
                        // an empty extras map.
                        ExternalShareLauncher.launch(activity, null, bundle, fragment, userSession, null, "share_to_system_sheet", map, true, false);
                    }
                    // There is no return here. Control breaks out to the shared markEnd, which
                    // receives this marker together with the token from markStart.
                    marker = 1910193673;
                    break;
                }
            case 2:
                {
                    token = PerfTracer.markStart(-136009176);
                    LinkShareFragment fragment = (LinkShareFragment) this.receiver;
                    String linkUrl = fragment.linkUrl;
                    // With no link, nothing is built or logged, but the span is still closed
                    // below.
                    if (linkUrl != null) {
                        DirectShareSheetFactory factory = DirectPlugins.instance.shareSheetFactory;
                        UserSession userSession = fragment.userSession;
                        if (userSession == null) {
                            AnalyticsHelper2.throwUserSessionNotInitialized();
                            throw null;
                        }
                        DirectShareSheetBuilder builder = factory.newBuilder(fragment, ShareType.LINK, userSession);
                        // The sheet carries the link in its arguments. The LinkShareSheetListener
                        // receives the fragment so the sheet can report back to it.
                        builder.arguments.putString("DirectShareSheetFragment.web_link_share", linkUrl);
                        builder.listener = new LinkShareSheetListener(fragment);
                        DirectShareSheet sheet = builder.build();
                        LinkShareLogger logger = LoggerHelper.getLinkShareLogger(fragment);
                        LinkShareLoggingInfo loggingInfo = LinkShareFragment.getLoggingInfo(fragment);
                        Preconditions.checkParameterNotNull(loggingInfo, 0);
                        // Unlike case 1, this send-tab event is logged only when a link exists,
                        // and only after the sheet has been built.
                        USLEBaseEvent event = AnalyticsHelper2.createEvent(logger.logger, "link_click_send_tab");
                        if (AnalyticsHelper2.isSampled(event)) {
                            EventHelper.addLoggingInfo(event, loggingInfo, loggingInfo);
                            event.log();
                        }
                        BottomSheetNavigator navigator = BottomSheetNavigator.Companion.from(fragment.requireActivity());
                        // If no BottomSheetNavigator can be found for the activity, the built
                        // sheet is dropped and never shown. The click still ends normally.
                        if (navigator != null) {
                            BottomSheetNavigator.show(sheet, navigator, 30, false);
                        }
                    }
                    PerfTracer.markEnd(45560343, token);
                    return;
                }
            case 3:
                {
                    token = PerfTracer.markStart(-1985867972);
                    LinkShareFragment fragment = (LinkShareFragment) this.receiver;
                    String linkUrl = fragment.linkUrl;
                    if (linkUrl != null) {
                        UserSession userSession = fragment.userSession;
                        if (userSession == null) {
                            AnalyticsHelper2.throwUserSessionNotInitialized();
                            throw null;
                        }
                        FragmentActivity activity = fragment.requireActivity();
                        CameraEntryPoint entryPoint = CameraEntryPoint.DIRECT_GROUP_INVITE_LINK;
                        // Fetches a localized string resource from the fragment and passes it to
                        // the modal next to the link.
                        String string = fragment.getString(2131892103);
                        Bundle bundle = BundleFactory.newBundle();
                        bundle.putString(ResourceStrings.get(165), linkUrl);
                        bundle.putString(ResourceStrings.get(164), string);
                        bundle.putSerializable(StringLookup.get(197), entryPoint);
                        // Uses start rather than startForResult, so this flow sends no result back
                        // to the fragment. The story-tab event is logged after the launch.
                        ActivityLauncher2.create(activity, bundle, userSession, TransparentModalActivity.class, "reel_link_share").start(activity);
                        LinkShareLogger logger = LoggerHelper.getLinkShareLogger(fragment);
                        LinkShareLoggingInfo loggingInfo = LinkShareFragment.getLoggingInfo(fragment);
                        Preconditions.checkParameterNotNull(loggingInfo, 0);
                        USLEBaseEvent event = AnalyticsHelper2.createEvent(logger.logger, "link_click_share_to_story_tab");
                        if (AnalyticsHelper2.isSampled(event)) {
                            EventHelper.addLoggingInfo(event, loggingInfo, loggingInfo);
                            event.log();
                        }
                    }
                    PerfTracer.markEnd(-1315385353, token);
                    return;
                }
            case 4:
                {
                    token = PerfTracer.markStart(1131190857);
                    Bundle bundle = BundleFactory.newBundle();
                    CameraFormatFragment fragment = (CameraFormatFragment) this.receiver;
                    // The camera configuration comes from the fragment's current format. Only the
                    // CLIPS format also sets an explicit camera entry point.
                    CameraConfiguration configuration = fragment.cameraFormat.getCameraConfiguration();
                    bundle.putParcelable(StringLookup.get(226), configuration);
                    if (fragment.cameraFormat == CameraFormat.CLIPS) {
                        bundle.putSerializable("camera_entry_point", CameraEntryPoint.CLIPS_ATTRIBUTION);
                    }
                    CameraLaunchHelper.launchCamera(bundle, fragment, fragment.userSession);
                    UserSession userSession = fragment.userSession;
                    String moduleName = ResourceStrings.get(373);
                    String mediaId = fragment.mediaId;
                    String formatName = fragment.cameraFormat.analyticsName;
                    Preconditions.checkParameterNotNull(userSession, 1);
                    // Logs the try-it action using the fragment's mediaId and the format's
                    // analyticsName, so the logged format always matches the format that was
                    // launched.
                    CameraFormatLogger.logTryIt(fragment, null, userSession, moduleName, "camera_format_try_it", mediaId, formatName);
                    PerfTracer.markEnd(-283713110, token);
                    return;
                }
            case 5:
                {
                    token = PerfTracer.markStart(-1853451676);
                    Bundle bundle = BundleFactory.newBundle();
                    // The entry point is set before the receiver is cast, so the bundle is ready
                    // whichever checks pass below.
                    bundle.putSerializable("camera_entry_point", CameraEntryPoint.CREATE_WITH_MONTAGE);
                    MontageTryItFragment fragment = (MontageTryItFragment) this.receiver;
                    UserSession userSession = fragment.userSession;
                    if (userSession == null) {
                        Preconditions.throwUninitialized("userSession");
                        throw null;
                    }
                    CameraLaunchHelper.launchCamera(bundle, fragment, userSession);
                    // The session field is read and checked a second time because the log call
                    // reads it again after the camera launch.
                    UserSession currentSession = fragment.userSession;
                    if (currentSession == null) {
                        Preconditions.throwUninitialized("userSession");
                        throw null;
                    }
                    String moduleName = fragment.getModuleName();
                    String sourceMediaId = fragment.sourceMediaId;
                    // The log call needs sourceMediaId, so an unset id throws after the camera has
                    // already been launched.
                    if (sourceMediaId == null) {
                        Preconditions.throwUninitialized("sourceMediaId");
                        throw null;
                    }
                    // Uses a fixed format name rather than one taken from a CameraFormat, as case
                    // 4 does.
                    CameraFormatLogger.logTryIt(fragment, null, currentSession, moduleName, "camera_format_try_it", sourceMediaId, "supersync");
                    marker = 1963688285;
                    break;
                }
            case 6:
                {
                    // Has no tracing span. It opens highlight management for the fragment's reel
                    // with archive multi-select turned on.
                    ReelDashboardFragment fragment = (ReelDashboardFragment) this.receiver;
                    Bundle bundle = BundleFactory.newBundle();
                    bundle.putString("edit_highlights_reel_id", fragment.reel.getId());
                    bundle.putBoolean("archive_multi_select_mode", true);
                    bundle.putSerializable("highlight_management_source", HighlightManagementSource.STORY_VIEWER_DEFAULT);
                    UserSession userSession = fragment.userSession;
                    // getActivity is called twice, once for the launcher and once for start.
                    DialogActionUtils.newLauncher(fragment.getActivity(), bundle, userSession, ModalActivity.class, "manage_highlights")
                            .start(fragment.getActivity());
                    return;
                }
            case 7:
                {
                    token = PerfTracer.markStart(-2126988528);
                    CollectionEditorFragment fragment = (CollectionEditorFragment) this.receiver;
                    Bundle bundle = BundleFactory.newBundle();
                    CollectionFeedSource source = CollectionFeedSource.SELECT_COVER_PHOTO;
                    // Asks the saved feed to pick a cover photo for this existing collection. The
                    // collection must already be set on the editor.
                    bundle.putSerializable(StringLookup.get(115), source);
                    SavedCollection collection = fragment.collection;
                    if (collection == null) {
                        Preconditions.throwUninitialized("collection");
                        throw null;
                    }
                    bundle.putParcelable(StringLookup.get(114), collection);
                    bundle.putString("prior_module", "collection_editor");
                    UserSession userSession = fragment.userSession;
                    if (userSession == null) {
                        AnalyticsHelper2.throwUserSessionNotInitialized();
                        throw null;
                    }
                    // Uses request code 1042, the same code the SaveFragment handler in the other
                    // listener uses for the same saved-feed picker.
                    DialogActionUtils.newLauncher(fragment.requireActivity(), bundle, userSession, ModalActivity.class, "saved_feed").startForResult(fragment, 1042);
                    PerfTracer.markEnd(-1842343733, token);
                    return;
                }
            default:
                return;
        }
        // Reached only by cases 1 and 5. Every other case returns earlier, either after its own
        // markEnd or with no tracing.
        PerfTracer.markEnd(marker, token);
    }
}
