/*
 * Dispatches View click events to one of ten handlers chosen by $t, using two objects held in
 * first and second whose expected types depend on that value. Cases 0 and 1 pass a partner row's
 * partner to a row action, and cases 2 and 3 schedule remove or approve requests for a media
 * entry. Case 4 logs a map pin tap and schedules a pin detail request, and cases 5 through 9 log
 * and then dispatch shares of a media source. Every request-building case attaches or hands off a
 * callback before scheduling. Traced cases end through the shared PerfTracer.end after the switch,
 * while cases 2 and 3 are untraced and return early.
 */
package com.facebook.redex;

import X.LocationDetailHolder;
import X.RowActionHandler;
import X.PartnerRow;
import X.MediaSendHolder;
import X.ImpersonationSearchHolder;
import X.ShareHolder;
import X.ImpersonationSearchConfig;
import X.ShareLogger;
import X.SheetDismissHandler;
import X.PostShareHolder;
import X.ShareDelegate;
import X.ShareClickTarget;
import X.ShareRequestFactory;
import X.ImpersonationTarget;
import X.ShareOptions;
import X.WebLinkLauncher;
import X.LocationRequestFactory;
import X.MediaRequestFactory;
import X.MediaMapPinController;
import X.IntConstants;
import X.Checks;
import X.UserSession;
import X.PerfTracer;
import X.NullChecks;
import X.ViewerContext;
import X.ApiRequest;
import X.MediaEntry;
import X.ThemeHelper;
import X.MapState;
import X.LoadingIndicator;
import X.ShareSheetController;
import X.AnalyticsHelper;
import X.ExceptionFactory;
import X.PartnerInfo;
import X.ActivityDialogBuilder;
import X.RequestHelper;
import X.MediaSource;
import X.MediaSourceHolder;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;

import com.dalnera.common.api.base.AnonACallbackShape0S0200000_I1;
import com.dalnera.common.api.base.AnonACallbackShape5S0200000_I1_5;
import com.dalnera.common.api.base.AnonACallbackShape6S0200000_I1_6;
import com.dalnera.discovery.mediamap.fragment.LocationDetailFragment;
import com.dalnera.discovery.mediamap.fragment.MediaMapFragment;
import com.dalnera.discovery.mediamap.model.MediaMapPin;
import com.dalnera.igds.components.button.IgButton;
import com.dalnera.model.direct.DirectShareTarget;

import java.util.HashMap;
import java.util.List;

public class AnonCListenerShape55S0200000_I1_42 implements View.OnClickListener {
    /**
     * Handler-side object, such as a row action, dismiss handler or share holder, cast in onClick.
     * Its required type depends on $t.
     */
    public Object first;
    /**
     * Item-side object, such as a partner row, media entry, map pin or media source holder, cast
     * according to $t.
     */
    public Object second;
    // Selects which click handler runs.
    public final int $t;

    /**
     * The argument order is the first object, then the case value, then the second object. No type
     * check ties them to i, so a mismatch shows up as ClassCastException on click.
     */
    public AnonCListenerShape55S0200000_I1_42(Object obj, int i, Object obj2) {
        this.$t = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int token;
        int marker;
        SheetDismissHandler sheetDismissHandler;
        ApiRequest createRequest;
        int i;
        switch (this.$t) {
            case 0:
                token = PerfTracer.start(551978097);
                RowActionHandler rowActionHandler = (RowActionHandler) this.first;
                PartnerInfo partnerInfo = ((PartnerRow) this.second).partner;
                // The partner must be non-null whenever the row is clickable. The check carries
                // that message and runs before apply, so a null partner never reaches the action.
                NullChecks.checkNotNullWithMessage(partnerInfo, "Partner should not be null if row enabled");
                rowActionHandler.apply(partnerInfo);
                marker = 21870658;
                break;
            case 1:
                token = PerfTracer.start(-424237872);
                RowActionHandler rowActionHandler2 = (RowActionHandler) this.first;
                PartnerInfo partnerInfo2 = ((PartnerRow) this.second).partner;
                NullChecks.checkNotNullWithMessage(partnerInfo2, "Partner should not be null if row enabled");
                rowActionHandler2.apply(partnerInfo2);
                marker = -1709308631;
                break;
            case 2:
                sheetDismissHandler = (SheetDismissHandler) this.first;
                MediaEntry mediaEntry = (MediaEntry) this.second;
                // Cases 2 and 3 differ only in the action string and the callback variant: remove
                // uses 3 and approve uses 4. Both give the callback the entry and the handler, and
                // both schedule through the handler's own scheduler.
                createRequest = MediaRequestFactory.createRequest(sheetDismissHandler.session, "remove", mediaEntry.media.id);
                i = 3;
                createRequest.callback = new AnonACallbackShape5S0200000_I1_5(mediaEntry, i, sheetDismissHandler);
                sheetDismissHandler.requestScheduler.schedule(createRequest);
                return;
            case 3:
                sheetDismissHandler = (SheetDismissHandler) this.first;
                MediaEntry mediaEntry2 = (MediaEntry) this.second;
                createRequest = MediaRequestFactory.createRequest(sheetDismissHandler.session, "approve", mediaEntry2.media.id);
                i = 4;
                createRequest.callback = new AnonACallbackShape5S0200000_I1_5(mediaEntry2, i, sheetDismissHandler);
                sheetDismissHandler.requestScheduler.schedule(createRequest);
                return;
            case 4:
                token = PerfTracer.start(-797889916);
                LocationDetailHolder locationDetailHolder = (LocationDetailHolder) this.first;
                MediaMapPin mediaMapPin = (MediaMapPin) this.second;
                LocationDetailFragment locationDetailFragment = locationDetailHolder.fragment;
                // The fragment must have a MediaMapFragment parent. requireParentFragment is
                // called twice, once to reach the pin controller for the tap event and once to get
                // the fragment that schedules the request.
                MediaMapPinController mediaMapPinController = ((MediaMapFragment) locationDetailFragment.requireParentFragment()).pinController;
                MediaMapPinController.buildEvent(locationDetailFragment.analyticsBuilder, mediaMapPinController, mediaMapPin, "instagram_map_location_detail_tap_direct_share").log();
                MediaMapFragment mediaMapFragment = (MediaMapFragment) locationDetailFragment.requireParentFragment();
                // A fresh MapState and LoadingIndicator are built on every tap, and the indicator
                // is handed to the callback with case value 7.
                MapState mapState = new MapState();
                LoadingIndicator loadingIndicator = new LoadingIndicator(mediaMapFragment, mapState);
                String id = mediaMapPin.locationMetadata.id;
                // The pin detail request is keyed by the pin's location id.
                ApiRequest create = LocationRequestFactory.create(mediaMapFragment.session, IntConstants.REQUEST_PIN_DETAIL, id);
                create.callback = new AnonACallbackShape0S0200000_I1(mediaMapFragment, 7, loadingIndicator);
                mediaMapFragment.schedule(create);
                marker = 1004544362;
                break;
            case 5:
                token = PerfTracer.start(1610388313);
                ShareHolder shareHolder = (ShareHolder) this.first;
                MediaSourceHolder mediaSourceHolder = (MediaSourceHolder) this.second;
                ShareLogger shareLogger = shareHolder.sender;
                String str = shareHolder.threadId;
                // The share is logged before the request is prepared and built.
                shareLogger.logShare(shareHolder.logSession, str, shareHolder.shareType, MediaSourceHolder.describe(mediaSourceHolder));
                ActivityDialogBuilder.prepareRequest(shareHolder);
                MediaSource source = mediaSourceHolder.source;
                Context requireContext = shareHolder.requireContext();
                boolean isDarkTheme = ThemeHelper.isDarkTheme(requireContext);
                UserSession userSession = shareHolder.userSession;
                Integer num = shareHolder.position;
                HashMap newHashMap = AnalyticsHelper.newHashMap();
                // Null fills the fifth and sixth slots, where case 6 passes a thread key and case
                // 7 the joined recipient ids. The holder's extras and a new map fill the next
                // slots, and the theme flag comes last.
                ApiRequest build = ShareRequestFactory.build(userSession, source, num, str, null, null, shareHolder.extras, newHashMap, isDarkTheme);
                build.callback = new AnonACallbackShape6S0200000_I1_6(shareHolder, 7, requireContext);
                shareHolder.schedule(build);
                marker = 864438989;
                break;
            case 6:
                token = PerfTracer.start(-392356483);
                ImpersonationSearchHolder impersonationSearchHolder = (ImpersonationSearchHolder) this.first;
                MediaSourceHolder mediaSourceHolder2 = (MediaSourceHolder) this.second;
                ImpersonationSearchConfig impersonationSearchConfig = impersonationSearchHolder.config;
                // The config is validated before any of its fields are read.
                Checks.validate(impersonationSearchConfig);
                Activity requireActivity = impersonationSearchHolder.requireActivity();
                ShareSheetController sheetController = impersonationSearchHolder.sheetController;
                ShareLogger shareLogger2 = impersonationSearchConfig.logger;
                String str2 = impersonationSearchConfig.threadId;
                shareLogger2.logShare(impersonationSearchConfig.session, str2, impersonationSearchConfig.shareType, MediaSourceHolder.describe(mediaSourceHolder2));
                MediaSource source2 = mediaSourceHolder2.source;
                DirectShareTarget directShareTarget = impersonationSearchConfig.shareTarget;
                // Without a share target, only the logging happens: nothing is sent and the window
                // stays touchable.
                if (directShareTarget != null) {
                    boolean isDarkTheme2 = ThemeHelper.isDarkTheme(impersonationSearchConfig.context);
                    // 16 is FLAG_NOT_TOUCHABLE
                    requireActivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                    IgButton igButton = impersonationSearchConfig.viewHolder.sendButton;
                    if (igButton != null) {
                        igButton.setLoading(true);
                    }
                    // The target's thread key is passed through requireNonNullValue before it
                    // becomes the sixth argument.
                    ApiRequest build2 = ShareRequestFactory.build(impersonationSearchConfig.userSession, source2, impersonationSearchConfig.positionProvider.get(), str2, null, (String) ExceptionFactory.requireNonNullValue(directShareTarget.getThreadKey()), null, AnalyticsHelper.newHashMap(), isDarkTheme2);
                    RequestHelper.scheduleRequest(build2, requireActivity, sheetController, impersonationSearchConfig, 22);
                    // The request is first passed to RequestHelper.scheduleRequest along with the
                    // activity, sheet controller, config and code 22, then scheduled on the
                    // holder, in that order.
                    impersonationSearchHolder.schedule(build2);
                }
                marker = -2050660158;
                break;
            case 7:
                token = PerfTracer.start(-1895605117);
                MediaSendHolder mediaSendHolder = (MediaSendHolder) this.first;
                MediaSourceHolder mediaSourceHolder3 = (MediaSourceHolder) this.second;
                ShareLogger shareLogger3 = mediaSendHolder.sender;
                String str3 = mediaSendHolder.threadId;
                shareLogger3.logShare(mediaSendHolder.session, str3, mediaSendHolder.shareType, MediaSourceHolder.describe(mediaSourceHolder3));
                MediaSource source3 = mediaSourceHolder3.source;
                List list = mediaSendHolder.recipients;
                // An empty recipient list skips the send after logging. Otherwise the recipients'
                // ids are joined into a single argument.
                if (!list.isEmpty()) {
                    Context requireContext2 = mediaSendHolder.requireContext();
                    boolean isDarkTheme3 = ThemeHelper.isDarkTheme(requireContext2);
                    ActivityDialogBuilder.prepareRequest(mediaSendHolder);
                    ApiRequest build3 = ShareRequestFactory.build(mediaSendHolder.userSession, source3, mediaSendHolder.positionProvider.get(), str3, null, ActivityDialogBuilder.joinIds(ExceptionFactory.requireNonNullValue(list)), null, AnalyticsHelper.newHashMap(), isDarkTheme3);
                    build3.callback = new AnonACallbackShape6S0200000_I1_6(mediaSendHolder, 8, requireContext2);
                    mediaSendHolder.schedule(build3);
                }
                marker = 284999980;
                break;
            case 8:
                token = PerfTracer.start(1578203007);
                PostShareHolder postShareHolder = (PostShareHolder) this.first;
                MediaSourceHolder mediaSourceHolder4 = (MediaSourceHolder) this.second;
                ShareDelegate shareDelegate = postShareHolder.shareTarget;
                // shareTarget must be set on the holder, and the check fails the click otherwise.
                NullChecks.checkNotNull(shareDelegate);
                Context requireContext3 = postShareHolder.requireContext();
                ShareLogger shareLogger4 = shareDelegate.logger;
                String str4 = shareDelegate.threadId;
                shareLogger4.logShare(shareDelegate.session, str4, shareDelegate.shareType, MediaSourceHolder.describe(mediaSourceHolder4));
                String str5 = mediaSourceHolder4.sharedText;
                // Non-null shared text opens a web link to the delegate's link target and then
                // dismisses the context cast to Activity, so the context must be an Activity here.
                // Null shared text dispatches the media source share instead.
                if (str5 != null) {
                    NullChecks.checkNotNull(requireContext3);
                    WebLinkLauncher.openLink(requireContext3, shareDelegate.linkTarget, str5);
                    NullChecks.checkNotNull(requireContext3);
                    WebLinkLauncher.dismiss((Activity) requireContext3);
                } else {
                    Integer num2 = shareDelegate.position;
                    String str6 = shareDelegate.threadId;
                    ShareOptions shareOptions = shareDelegate.shareOptions;
                    ShareDelegate.dispatchShare(requireContext3, postShareHolder, shareDelegate, mediaSourceHolder4.source, shareOptions, num2, str6);
                }
                marker = -119374092;
                break;
            case 9:
                token = PerfTracer.start(34518605);
                ImpersonationTarget impersonationTarget = (ImpersonationTarget) this.second;
                // Proceeds only when the payload has a target; otherwise only the trace runs. The
                // payload's source label goes in the last slot, where case 8 passes the delegate's
                // thread id.
                if (impersonationTarget.getPayload().target != null) {
                    ShareClickTarget shareClickTarget = (ShareClickTarget) this.first;
                    ShareDelegate shareDelegate2 = shareClickTarget.delegate;
                    ViewerContext viewerContext = shareClickTarget.viewerContext;
                    Context context = shareClickTarget.context;
                    Integer position = impersonationTarget.getPosition();
                    String str7 = impersonationTarget.getPayload().sourceLabel;
                    ShareOptions shareOptions2 = shareDelegate2.shareOptions;
                    ShareDelegate.dispatchShare(context, viewerContext, shareDelegate2, impersonationTarget.getPayload().target.source, shareOptions2, position, str7);
                }
                marker = -748307263;
                break;
            default:
                return;
        }
        PerfTracer.end(marker, token);
    }
}
