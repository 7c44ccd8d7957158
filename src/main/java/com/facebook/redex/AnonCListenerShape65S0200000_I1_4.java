/*
 * Handles a dialog button press by running one of nine actions chosen by kind, with first and
 * second holding the two objects that action needs, cast per case. Most cases log an analytics
 * event, and several then act: they request branded content approval, save or discard a gallery
 * draft, clear multi-capture shots, open settings, open the followers list after a removal, or
 * open the blocked accounts manager. Cases 1 and 4 only log. Only case 2 reads the pressed button
 * index i. The other cases act the same whichever button was pressed.
 */
package com.facebook.redex;

import X.AnalyticsEvent5;
import X.AnalyticsEventBuilder2;
import X.AnalyticsHelper2;
import X.AnalyticsLogger;
import X.AnalyticsModule;
import X.AnalyticsSession;
import X.ArgKeyResolver;
import X.ArgsFactory;
import X.AuthCredentials;
import X.BlockedAccountsLogger;
import X.BrandedContentTagFragment;
import X.BundleAccessor;
import X.BundleFactory;
import X.CameraAnalyticsFactory;
import X.CameraLogger;
import X.CaptureSessionState;
import X.CaptureSource;
import X.CiSettingsHelper;
import X.CollectionHelper;
import X.DialogFactory;
import X.DraftManager;
import X.DraftSaveCallback;
import X.EventData;
import X.EventDataFactory;
import X.ExceptionFactory;
import X.FollowCache;
import X.FollowListArgs;
import X.FollowListFragment;
import X.FollowListType;
import X.GalleryDraftController;
import X.IntConstants;
import X.MultiCaptureCallback;
import X.MultiCaptureController;
import X.MultiCaptureMode;
import X.MultiCaptureNuxController;
import X.PermissionRequestHelper;
import X.PolicyFragment;
import X.RemoveFollowerDialogHelper;
import X.RemoveFollowerFragment;
import X.SessionHelper;
import X.SettingsTapData;
import X.ShareTagHolder;
import X.User;
import X.UserSession;
import X.ViewFinder;
import X.WaterfallIdGenerator;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.dalnera.creation.activity.MediaCaptureActivity;
import com.dalnera.modal.ModalActivity;
import com.dalnera.user.recommended.FollowListData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public class AnonCListenerShape65S0200000_I1_4 implements DialogInterface.OnClickListener {
    /**
     * Selects the branch in onClick. Values outside 0 to 8 do nothing.
     */
    public final /* synthetic */ int kind;
    /**
     * The roles of first and second differ by case. Case 0 reads the user from first and the
     * fragment from second, while case 6 reads the fragment from first and the user from second.
     */
    public Object first;
    public Object second;

    public AnonCListenerShape65S0200000_I1_4(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.kind) {
            case 0:
                BrandedContentTagFragment brandedContentTagFragment = (BrandedContentTagFragment) this.second;
                UserSession session = brandedContentTagFragment.getSession();
                User user = (User) this.first;
                String id = user.getId();
                // The tap is logged with the user's id before the user is added to requestedUsers
                // and approval is requested for that same id.
                ViewFinder.A19(AnalyticsHelper2.A0H(AnalyticsEventBuilder2.A01(brandedContentTagFragment, session), "ig_branded_content_permission_required_dialog_request_approval_tapped"), AnalyticsHelper2.A0Y(id));
                brandedContentTagFragment.requestedUsers.add(user);
                PermissionRequestHelper.requestApproval(brandedContentTagFragment, brandedContentTagFragment.getSession(), user.getId());
                // Both refresh calls come after requestedUsers has changed and the approval
                // request has been made.
                brandedContentTagFragment.A05().refresh();
                brandedContentTagFragment.A04().refresh();
                return;
            case 1:
                PolicyFragment policyFragment = (PolicyFragment) this.second;
                UserSession session2 = policyFragment.getSession();
                String id2 = ((User) this.first).getId();
                // Only logs the cancel tap with the user's id. No list or request changes.
                ViewFinder.A19(AnalyticsHelper2.A0H(AnalyticsEventBuilder2.A01(policyFragment, session2), "ig_branded_content_permission_required_dialog_cancel_tapped"), AnalyticsHelper2.A0Y(id2));
                return;
            case 2:
                // The draft_saved value is the result of equalsInt(i, -2). It is computed and
                // logged for every button, before the branch below.
                boolean draftSaved = AnalyticsHelper2.equalsInt(i, -2);
                EventData eventData = EventDataFactory.create(IntConstants.A1F);
                eventData.putBoolean("draft_saved", draftSaved);
                GalleryDraftController galleryDraftController = (GalleryDraftController) this.first;
                UserSession userSession = galleryDraftController.userSession;
                DialogFactory.A1O(eventData, userSession);
                // Android passes -2 for the negative button and -1 for the positive one. Any other
                // value leaves after the logging above.
                if (i != -2) {
                    if (i == -1) {
                        Object entryPoint = this.second;
                        // second is compared by reference with IntConstants.A00 and A01. The share
                        // tag call runs only for these two, and its last flag is true only for
                        // A01.
                        if (entryPoint == IntConstants.A00 || entryPoint == IntConstants.A01) {
                            ShareTagHolder.A01().A09(userSession, "gallery", entryPoint == IntConstants.A01);
                        }
                        DraftManager draftManager = DraftManager.getInstance(userSession);
                        AnalyticsEvent5 saveDraftEvent = AnalyticsHelper2.A0H(draftManager.eventBuilder, "ig_feed_gallery_save_draft");
                        // The fields are filled and the save draft event logged only when A1U
                        // accepts the event. The draft save below runs either way.
                        if (AnalyticsHelper2.A1U(saveDraftEvent)) {
                            ViewFinder.A1A(saveDraftEvent, draftManager.A02);
                            AnalyticsHelper2.A0x(draftManager.A00, saveDraftEvent);
                            CollectionHelper.A1B(saveDraftEvent);
                            saveDraftEvent.setLong("ig_userid", DraftManager.toUserId(draftManager.A07.A02()));
                            BundleAccessor.A1E(saveDraftEvent);
                        }
                        // captureHost must be a MediaCaptureActivity. C6f receives a callback
                        // bound to that same activity.
                        MediaCaptureActivity mediaCaptureActivity = (MediaCaptureActivity) galleryDraftController.captureHost;
                        mediaCaptureActivity.C6f(new DraftSaveCallback(mediaCaptureActivity));
                        return;
                    }
                    return;
                }
                // The -2 branch calls A03 on the session's DraftManager and then leaves through
                // onBackPressed on the controller's activity.
                DraftManager.getInstance(userSession).A03();
                galleryDraftController.activity.onBackPressed();
                return;
            case 3:
                MultiCaptureNuxController multiCaptureNuxController = (MultiCaptureNuxController) this.first;
                MultiCaptureCallback multiCaptureCallback = (MultiCaptureCallback) this.second;
                MultiCaptureController multiCaptureController = multiCaptureNuxController.multiCaptureController;
                CameraLogger cameraLogger = CameraAnalyticsFactory.createLogger(multiCaptureController.A0H);
                CaptureSessionState captureSessionState = multiCaptureController.captureSessionState;
                Collection collection = (Collection) captureSessionState.captures.value;
                new ArrayList<>(collection);
                // The count is taken before clearCaptures, so the event reports how many captures
                // were removed. For example, with three captures it logs 3 and then the list is
                // emptied.
                int captureCount = CollectionHelper.count(multiCaptureController.captures);
                AnalyticsEvent5 deleteAllEvent = AnalyticsHelper2.A0H(cameraLogger.logger, "ig_camera_multi_capture_nux_delete_all");
                if (AnalyticsHelper2.A1U(deleteAllEvent)) {
                    AnalyticsHelper2.A17(deleteAllEvent, cameraLogger);
                    deleteAllEvent.setLong("number_of_captures_deleted", BundleAccessor.A0d(captureCount));
                    AnalyticsHelper2.A15(deleteAllEvent, cameraLogger);
                    BundleFactory.A14(CaptureSource.PRE_CAPTURE, deleteAllEvent);
                    deleteAllEvent.log();
                }
                MultiCaptureController.clearCaptures(multiCaptureController);
                // The callback is optional, so a null second just skips BRL.
                if (multiCaptureCallback != null) {
                    multiCaptureCallback.BRL();
                }
                MultiCaptureMode[] modes = new MultiCaptureMode[1];
                MultiCaptureMode multiCaptureMode = MultiCaptureMode.MULTICAPTURE;
                // When A1Y returns true for MULTICAPTURE, the captures are cleared a second time
                // before that mode is set on the session state.
                if (SessionHelper.A1Y(captureSessionState, multiCaptureMode, modes)) {
                    MultiCaptureController.clearCaptures(multiCaptureController);
                    captureSessionState.setMultiCaptureMode(multiCaptureMode);
                    return;
                }
                return;
            case 4:
                AnalyticsSession analyticsSession = (AnalyticsSession) this.second;
                AuthCredentials authCredentials = (AuthCredentials) this.first;
                // The clock is read once, so the same time goes to addWaterfallTimes and
                // setCurrentTime. The start time is likewise read once and reused.
                double currentTimeMillis = System.currentTimeMillis();
                double waterfallStartTime = WaterfallIdGenerator.getStartTime();
                USLEBaseShape0S0000000 retryEvent = AnalyticsHelper2.A0H(AnalyticsEventBuilder2.A02(analyticsSession), "retry_tapped");
                retryEvent.setString("waterfall_id", WaterfallIdGenerator.getWaterfallId());
                DialogFactory.addWaterfallTimes(retryEvent, currentTimeMillis, waterfallStartTime);
                ArgsFactory.A1D(retryEvent, ArgKeyResolver.A00(678));
                BundleAccessor.A1G(retryEvent, "waterfall_log_in");
                retryEvent.setWaterfallStartTime(waterfallStartTime);
                retryEvent.setCurrentTime(currentTimeMillis);
                retryEvent.A2v(AnalyticsLogger.A01());
                // auth_type is logged as null when no credentials were passed in first.
                retryEvent.setString("auth_type", authCredentials == null ? null : authCredentials.getAuthType());
                retryEvent.A3O(AnalyticsLogger.A03(analyticsSession));
                retryEvent.log();
                return;
            case 5:
                // Settings open on every press. Only the logging needs tap data, so a null second
                // skips just the event.
                CiSettingsHelper.openSettings((Activity) this.first);
                SettingsTapData settingsTapData = (SettingsTapData) this.second;
                if (settingsTapData != null) {
                    UserSession userSession2 = settingsTapData.userSession;
                    AnalyticsModule analyticsModule = settingsTapData.analyticsModule;
                    String str = settingsTapData.entryPoint;
                    AnalyticsEvent5 settingsEvent = AnalyticsHelper2.A0H(AnalyticsEventBuilder2.A01(analyticsModule, userSession2), "ci_settings_modal_settings_tapped");
                    settingsEvent.setString("entry_point", str);
                    settingsEvent.log();
                    return;
                }
                return;
            case 6:
                RemoveFollowerFragment removeFollowerFragment = (RemoveFollowerFragment) this.first;
                // The confirmation is logged before the activity check, so it is recorded even
                // when no navigation follows.
                AnalyticsHelper2.A0H(removeFollowerFragment.logger, "remove_self_followers_dialog_confirmed").log();
                FragmentActivity activity2 = removeFollowerFragment.getActivity();
                if (activity2 != null) {
                    FollowListType followListType = FollowListType.Followers;
                    User follower = (User) this.second;
                    FollowListData followListData = FollowListData.A00(followListType, follower.getId(), false);
                    FollowCache.A01.A00();
                    UserSession userSession3 = removeFollowerFragment.userSession;
                    follower.getId();
                    // The bundle carries the session and the followers list data built for the
                    // follower's id. It becomes the arguments of a new FollowListFragment, which
                    // is shown on the activity through ExceptionFactory.A1B.
                    Bundle bundle = FollowListArgs.newBundle(userSession3, followListData, false);
                    Fragment followListFragment = new FollowListFragment();
                    followListFragment.setArguments(bundle);
                    ExceptionFactory.A1B(followListFragment, activity2, removeFollowerFragment.userSession);
                    return;
                }
                return;
            case 7:
                RemoveFollowerDialogHelper removeFollowerDialogHelper = (RemoveFollowerDialogHelper) this.first;
                AnalyticsHelper2.A0H(removeFollowerDialogHelper.logger, "remove_self_followers_dialog_confirmed").log();
                Fragment fragment = removeFollowerDialogHelper.fragment;
                // Unlike case 6, this also requires the fragment to be resumed. The activity is
                // fetched again from the fragment for A1B instead of being kept.
                if (fragment.getActivity() != null && fragment.isResumed()) {
                    FollowListType followListType2 = FollowListType.Followers;
                    User follower2 = (User) this.second;
                    FollowListData followListData2 = FollowListData.A00(followListType2, follower2.getId(), false);
                    FollowCache.A01.A00();
                    UserSession userSession4 = removeFollowerDialogHelper.userSession;
                    follower2.getId();
                    Bundle bundle2 = FollowListArgs.newBundle(userSession4, followListData2, false);
                    Fragment followListFragment2 = new FollowListFragment();
                    followListFragment2.setArguments(bundle2);
                    ExceptionFactory.A1B(followListFragment2, fragment.getActivity(), userSession4);
                    return;
                }
                return;
            case 8:
                Activity activity3 = (Activity) this.first;
                UserSession userSession5 = (UserSession) this.second;
                // The builder gets null where other cases pass a fragment or module, so only the
                // session is supplied.
                AnalyticsEventBuilder2 eventBuilder = AnalyticsEventBuilder2.A01(null, userSession5);
                String userId = userSession5.getUserId();
                // One extras map instance is passed both to createEvent and to A3m before the
                // event is logged.
                HashMap extras = AnalyticsHelper2.newHashMap();
                USLEBaseShape0S0000000 blockedAccountsEvent = BlockedAccountsLogger.createEvent(eventBuilder, userId, extras);
                ArgsFactory.A1D(blockedAccountsEvent, "cant_tag_alert_manage_blocked_accounts");
                blockedAccountsEvent.A3m(extras);
                blockedAccountsEvent.log();
                // After logging, ModalActivity is launched from the activity with a new bundle and
                // the session.
                ArgsFactory.A0u(activity3, BundleFactory.A0E(), userSession5, ModalActivity.class, ArgKeyResolver.A00(216));
                return;
            // Unknown kinds ignore the press and log nothing.
            default:
                return;
        }
    }
}
