/*
 * A single CompoundButton.OnCheckedChangeListener serves many unrelated switches: the int type
 * picks one branch of onCheckedChanged, and each branch casts the shared target to the host type
 * it expects. Most branches act right away and return: they store the flag, call the host, log
 * analytics, show a dialog, or build and schedule a request with its own callback. Cases 3 and 38
 * leave the labelled block early and share one tail that attaches a callback and schedules the
 * request. Cases 49 and 50 break out of the switch to a shared dialog. A target that does not
 * match its type fails with a ClassCastException on the first toggle.
 */
package com.facebook.redex;

import X.FundraiserHost;
import X.FundraiserErrorResponse;
import X.FundraiserResponse;
import X.AppUpdateFragment;
import X.SettingsRequestFactory;
import X.ToggleSwitchHolder;
import X.SettingsSaveTask;
import X.ToggleStateHolder;
import X.AppUpdateStateUpdater;
import X.AnalyticsLogger;
import X.SettingsFlagsHolder;
import X.ConversionFlowHelper;
import X.ActiveSheetHolder;
import X.ContactsSettingsFragment;
import X.StateHolder;
import X.SheetController;
import X.AlertBuilder;
import X.ExpiryPickerHolder;
import X.DialogDismissListener;
import X.ToggleRowItem;
import X.CouponScreenFragment;
import X.FeedReshareHolder;
import X.CommentModerationHost;
import X.ReelSettingsCallback;
import X.ArchiveSettingsHolder;
import X.SelectionState2;
import X.ArchiveAction;
import X.ActionHolder;
import X.ActionState;
import X.LocationTransparencyHolder;
import X.LocationFragment;
import X.NotificationSettingsHost;
import X.ChatFragment;
import X.ThreadApprovalHolder;
import X.ThreadNotificationHolder;
import X.ThreadMuteHolder;
import X.ThreadTranslationHolder;
import X.PinThreadAction;
import X.UnpinThreadAction;
import X.ShowTranslationAction;
import X.HideTranslationAction;
import X.ConfirmationDialogFragment2;
import X.EmailSmsHost;
import X.StringLookup;
import X.IntConstants;
import X.FragmentProvider;
import X.Preconditions;
import X.AnalyticsEvent5;
import X.FragmentManager;
import X.ActiveSessionHolder;
import X.UserSession;
import X.AnalyticsEventBuilder2;
import X.AdsBaseFragment;
import X.DialogShower;
import X.RequestScheduler;
import X.ApiCallQueue;
import X.ApiRequestBuilder;
import X.ApiRequest;
import X.SuspendFunction2;
import X.PreferencesHolder;
import X.DirectApprovalEvent;
import X.ReelSaveHelper;
import X.ObservableSource;
import X.ThreadPresenter;
import X.FragmentHost;
import X.ThreadItem;
import X.ReelLinkBundle;
import X.DialogBuilder4;
import X.ThreadKeyHelper;
import X.ShareAnalyticsLogger;
import X.DirectSettingsHelper;
import X.ActionLogFactory;
import X.ActionLogger5;
import X.ThreadActions;
import X.IgtvHelper;
import X.StoryReshareRequestFactory;
import X.ArchiveRequestFactory;
import X.AnalyticsHelper2;
import X.ExceptionFactory;
import X.BundleFactory;
import X.DialogFactory;
import X.BundleAccessor;
import X.FragmentRefresher;
import X.ButtonStyle2;
import X.ContactsPermissionHelper;
import X.AnalyticsFactory;
import X.BottomSheetBuilderFactory;
import X.ActivityDialogBuilder;
import X.DialogBuilderFactory2;
import X.EventHelper;
import X.ActivityHelper;
import X.ActivityHelper3;
import X.ToggleHolder;
import X.ActivityHost;
import X.AnalyticsEventType;
import X.TrustedNotificationResponse;
import X.EventRequestHost;
import X.EventRequestFactory;
import X.AnalyticsEventLogger;
import X.TrustedNotificationError;
import X.ToggleWrapper;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Pair;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0100000;
import com.dalnera.brandedcontent.model.BrandedContentProjectMetadata;
import com.dalnera.common.api.base.AnonACallbackShape0S0110000_I1;
import com.dalnera.common.api.base.AnonACallbackShape0S0210000_I1;
import com.dalnera.common.api.base.AnonACallbackShape17S0100000_I1_17;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.shopping.reels.InstagramShopLink;
import com.dalnera.model.shopping.reels.ProductCollectionLink;
import com.dalnera.model.shopping.reels.ProfileShopLink;
import com.dalnera.model.shopping.reels.ReelMultiProductLink;
import com.dalnera.model.shopping.reels.ReelProductLink;
import com.dalnera.reels.fragment.ReelMoreOptionsFragment;
import com.dalnera.reels.fragment.model.ReelMoreOptionsModel;
import com.dalnera.request.IDxDCallbackShape16S0100000_3_I1;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.UUID;

/**
 * Instances are built with a target and a fixed type. The pairing of the two is the caller's duty,
 * since nothing checks it before onCheckedChanged casts the target.
 */
public class IDxCListenerShape58S0100000_3_I1 implements CompoundButton.OnCheckedChangeListener {
    // Selects which toggle behaviour this shared listener runs.
    public final int type;
    /**
     * Public and not final, so the object a branch acts on can be replaced after construction.
     * Each branch reads it again at every toggle.
     */
    public Object target;

    /**
     * Stores both arguments as given, with no check of the type value or of the target's class.
     */
    public IDxCListenerShape58S0100000_3_I1(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    /**
     * Every branch of the switch stores host, so this gives the same result as the general
     * constructor with a CommentModerationHost target. Types 36 to 40 are the ones that cast
     * target back to CommentModerationHost.
     */
    public IDxCListenerShape58S0100000_3_I1(CommentModerationHost host, int type) {
        this.type = type;
        switch (type) {
            case 36:
            case 37:
                this.target = host;
                return;
            default:
                this.target = host;
                break;
        }
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // These three locals are assigned only by cases 3 and 38, the only branches that leave
        // block l1 by break l1. They are read only in the tail after that block.
        FragmentHost fragmentHost;
        ApiRequest settingsRequest;
        int callbackId;
        // Cases that break out of this block schedule settingsRequest on fragmentHost.
        l1: {
            // Shared scratch locals. Cases that do the same job (29 to 31, 32 and 33, 49 and 50,
            // 43 and 44) reuse them instead of declaring their own.
            RequestScheduler requestScheduler;
            SettingsSaveTask settingsSaveTask;
            ApiRequest saveRequest;
            USLEBaseShape0S0000000 event;
            AppUpdateFragment appUpdateFragment;
            ToggleRowItem toggleRowItem;
            NotificationSettingsHost notificationSettingsHost;
            String str;
            // Type values with no case of their own, including negatives and anything above 51,
            // fall to default and do nothing.
            switch (this.type) {
                case 0:
                    ((ToggleStateHolder) this.target).checked = isChecked;
                    return;
                case 1:
                    // Reads the current value of actionState, which must be an ActionState or the
                    // cast fails. It then passes that value's checked field and the new state to
                    // BundleAccessor.A1U.
                    BundleAccessor.A1U(((ActionState) ((ActionHolder) this.target).actionState.getValue()).checked, isChecked);
                    return;
                case 2:
                    ContactsSettingsFragment contactsFragment = (ContactsSettingsFragment) this.target;
                    // One builder serves both branches, so the turn-on and turn-off events share
                    // the same session context.
                    AnalyticsEventBuilder2 contactsEventBuilder = AnalyticsEventBuilder2.A02(contactsFragment.userSession);
                    if (isChecked) {
                        // The attempt is logged before the permission request and the flow start,
                        // so it is recorded whether or not the user grants access.
                        event = AnalyticsHelper2.A0H(contactsEventBuilder, "attempt_turn_on_contacts_permission");
                        event.setString("release_channel", AnalyticsLogger.getReleaseChannel());
                        BundleAccessor.A1G(event, "contacts");
                        event.A1d(AnalyticsHelper2.A0R());
                        event.log();
                        UserSession userSession = contactsFragment.userSession;
                        Integer num = IntConstants.A00;
                        // The permission request comes first and the contacts flow is started
                        // next, both tagged with "user_setting". The null passed to both is left
                        // as given.
                        ContactsPermissionHelper.requestContactsPermission(contactsFragment.requireContext(), contactsFragment, userSession, null);
                        ActiveSheetHolder.createContactsFlow(contactsFragment, contactsFragment, null, userSession, num, "user_setting", false).start(false, "user_setting");
                        return;
                    }
                    // Turning off logs its attempt event without the release-channel field the
                    // turn-on path adds, then disables contacts under the "contact_settings"
                    // source.
                    AnalyticsEvent5 turnOffEvent = AnalyticsHelper2.A0H(contactsEventBuilder, "attempt_turn_off_contacts_permission");
                    BundleAccessor.A1G(turnOffEvent, "contacts");
                    turnOffEvent.log();
                    ActiveSheetHolder.disableContacts(contactsFragment, contactsFragment, contactsFragment.userSession, "contact_settings", false);
                    return;
                case 3:
                    ArchiveSettingsHolder archiveSettingsHolder = (ArchiveSettingsHolder) this.target;
                    fragmentHost = archiveSettingsHolder.fragmentHost;
                    UserSession userSession2 = archiveSettingsHolder.userSession;
                    // Checked maps to ARCHIVE and unchecked to DO_NOT_ARCHIVE.
                    ArchiveAction archiveAction = isChecked ? ArchiveAction.ARCHIVE : ArchiveAction.DO_NOT_ARCHIVE;
                    settingsRequest = ArchiveRequestFactory.create(archiveAction, userSession2, null);
                    // The request is not sent here: break l1 jumps to the shared tail. For
                    // example, checking the switch there yields a callback built from (11, this,
                    // true), scheduled on the holder's fragmentHost.
                    callbackId = 11;
                    break l1;
                case 4:
                case 15:
                case 16:
                case 17:
                case 19:
                case 20:
                case 21:
                case 22:
                case 23:
                case 24:
                case 26:
                default:
                    // Listed types and any unknown value return without touching the target, which
                    // can even be null for them.
                    return;
                case 5:
                    ChatFragment chatFragment = (ChatFragment) this.target;
                    ThreadPresenter threadPresenter = chatFragment.threadPresenter;
                    ThreadActions threadActions = chatFragment.threadActionsProvider.getThreadActions();
                    ShareAnalyticsLogger threadModel = chatFragment.threadInfo.threadKey;
                    if (isChecked) {
                        // Checked asks the thread actions for the show source and hands it to the
                        // presenter with a ShowTranslationAction. Unchecked does the same with the
                        // hide source and a HideTranslationAction.
                        ObservableSource showSource = threadActions.AHv(threadModel);
                        threadPresenter.A02(new ShowTranslationAction(), showSource);
                    } else {
                        ObservableSource hideSource = threadActions.AGG(threadModel);
                        threadPresenter.A02(new HideTranslationAction(), hideSource);
                    }
                    SharedPreferences sharedPreferences = chatFragment.prefsHolder.prefs;
                    // Any toggle saturates the tooltip counter at 3. A stored 1 is rewritten as 3,
                    // while a stored 3 or 5 is left as it is, so a later check of "below 3" is
                    // false after the user toggles once.
                    if (sharedPreferences.getInt("thread_translation_tooltip_impression", 0) < 3) {
                        FragmentRefresher.putInt(sharedPreferences.edit(), "thread_translation_tooltip_impression", 3);
                    }
                    String threadId = ChatFragment.getThreadId(chatFragment);
                    // When ChatFragment.brandedContentProjectMetadata returns null, the toggle has already been applied but
                    // no analytics event is sent.
                    if (threadId != null) {
                        AnalyticsEventBuilder2 eventBuilder = chatFragment.analyticsBuilder;
                        // is_pending is true only when allowUpdatesRow equals "pending". All extras are sent
                        // as strings.
                        boolean isPending = Preconditions.A08(chatFragment.threadInfo.A06, "pending");
                        Preconditions.A04(eventBuilder, 0);
                        // All extras go in as strings. For thread "t1", not pending and switched
                        // on, the map is {thread_id: "t1", is_pending: "false", enabled_status:
                        // "true"}.
                        AbstractMap extras = AnalyticsHelper2.newHashMap();
                        extras.put("thread_id", threadId);
                        extras.put("is_pending", String.valueOf(isPending));
                        extras.put("enabled_status", String.valueOf(isChecked));
                        AnalyticsEventLogger.logEvent(AnalyticsEventType.THREAD_DETAILS_TRANSLATIONS_BUTTON_TOGGLED, eventBuilder, extras);
                        return;
                    }
                    return;
                case 6:
                    ChatFragment chatFragment2 = (ChatFragment) this.target;
                    // The thread action is issued before the click event is logged. The event
                    // records "on" or "off" from the same isChecked.
                    chatFragment2.threadActionsProvider.getThreadActions().CTy(chatFragment2.threadInfo.threadKey, isChecked);
                    event = AnalyticsHelper2.A0H(chatFragment2.analyticsBuilder, "direct_shh_mode_toggle_click");
                    AnalyticsFactory.A0z(event, isChecked ? "on" : "off");
                    event.log();
                    return;
                case 7:
                    ((ToggleHolder) this.target).checked = isChecked;
                    return;
                case 8:
                    ThreadNotificationHolder notificationHolder = (ThreadNotificationHolder) this.target;
                    ThreadItem threadItem = notificationHolder.threadItem;
                    // Only a DirectThreadKey item with a resolvable thread id is acted on. Any
                    // other item, or a null id, returns silently and leaves the switch in its new
                    // position.
                    if (threadItem instanceof DirectThreadKey) {
                        String threadId2 = ThreadKeyHelper.A01(threadItem).threadId;
                        if (threadId2 != null) {
                            UserSession userSession3 = notificationHolder.userSession;
                            // Passes the holder's A00, the session, the thread id and the new
                            // state to DirectSettingsHelper.A01.
                            DirectSettingsHelper.A01(notificationHolder.A00, userSession3, threadId2, isChecked);
                            return;
                        }
                        return;
                    }
                    return;
                case 9:
                    ThreadMuteHolder muteHolder = (ThreadMuteHolder) this.target;
                    ThreadItem threadItem2 = muteHolder.threadItem;
                    if (threadItem2 instanceof DirectThreadKey) {
                        String threadId3 = ThreadKeyHelper.A01(threadItem2).threadId;
                        if (threadId3 != null) {
                            UserSession userSession4 = muteHolder.userSession;
                            // The setting call runs first. The dialog from
                            // DialogBuilderFactory2.A0H is then passed with the session to
                            // DialogFactory.A1O.
                            DirectSettingsHelper.A08(userSession4, threadId3, isChecked);
                            DialogFactory.A1O(DialogBuilderFactory2.A0H(muteHolder.A00, threadId3, isChecked), userSession4);
                            return;
                        }
                        return;
                    }
                    return;
                case 10:
                    ThreadTranslationHolder pinHolder = (ThreadTranslationHolder) this.target;
                    ThreadPresenter threadPresenter2 = pinHolder.threadPresenter;
                    ThreadActions threadActions2 = pinHolder.A02.getThreadActions();
                    ShareAnalyticsLogger threadModel2 = pinHolder.threadInfo.threadKey;
                    AdsBaseFragment adsBaseFragment = pinHolder.fragment;
                    // Checked pins the thread and unchecked unpins it. Each path sends its source
                    // from the thread actions through the presenter together with the matching
                    // action object.
                    if (isChecked) {
                        ObservableSource pinSource = threadActions2.B8b(adsBaseFragment, threadModel2);
                        threadPresenter2.A02(new PinThreadAction(), pinSource);
                        return;
                    } else {
                        ObservableSource unpinSource = threadActions2.CUy(adsBaseFragment, threadModel2);
                        threadPresenter2.A02(new UnpinThreadAction(), unpinSource);
                        return;
                    }
                case 11:
                    ThreadApprovalHolder approvalHolder = (ThreadApprovalHolder) this.target;
                    ThreadItem threadItem3 = approvalHolder.threadItem;
                    if (threadItem3 instanceof DirectThreadKey) {
                        String threadId4 = ThreadKeyHelper.A01(threadItem3).threadId;
                        if (threadId4 != null) {
                            // Only turning off while selectionState holds a non-empty request list
                            // leads to the dialog. Turning on, a null selectionState or an empty
                            // list all go straight to the enqueue below.
                            if (!isChecked) {
                                SelectionState2 selectionState = approvalHolder.selectionState;
                                if (selectionState != null) {
                                    Collection pendingRequests = Collections.unmodifiableList(selectionState.requests);
                                    if (pendingRequests != null && !pendingRequests.isEmpty()) {
                                        DialogBuilder4 dialogBuilder4 = DialogFactory.A0T(approvalHolder.A01.A00.context);
                                        // The dialog texts and button come from resource ids. The
                                        // button itself is handed to ActivityDialogBuilder.A1L
                                        // with 5.
                                        dialogBuilder4.A05(2131889552);
                                        dialogBuilder4.A04(2131889551);
                                        DialogBuilderFactory2.A1E(dialogBuilder4, 19, 2131895524);
                                        ActivityDialogBuilder.A1L(dialogBuilder4, compoundButton, 5);
                                        Dialog approvalDialog = dialogBuilder4.create();
                                        // This path returns after showing the dialog, so no
                                        // approval event is enqueued and nothing is logged.
                                        DialogShower.A00(approvalDialog);
                                        return;
                                    }
                                }
                            }
                            UserSession userSession5 = approvalHolder.userSession;
                            ApiCallQueue apiCallQueue = ApiCallQueue.getInstance(userSession5);
                            ActionLogger5 actionLogger = ActionLogFactory.A00(userSession5, DirectApprovalEvent.class, null);
                            // The change is queued through the session's ApiCallQueue and then
                            // logged with the new value and the thread id. The queue and the log
                            // use the same session.
                            apiCallQueue.enqueue(new DirectApprovalEvent(actionLogger, threadId4, isChecked));
                            AdsBaseFragment adsBaseFragment2 = approvalHolder.fragment;
                            Boolean toggleSetting = Boolean.valueOf(isChecked);
                            event = AnalyticsHelper2.A0H(AnalyticsEventBuilder2.A01(adsBaseFragment2, userSession5), "direct_thread_admin_approval_toggle");
                            event.A1D("toggle_setting", toggleSetting);
                            event.A3S(threadId4);
                            event.log();
                            return;
                        }
                        return;
                    }
                    return;
                case 12:
                    LocationFragment lf = ((LocationTransparencyHolder) this.target).fragment;
                    Context context = lf.getContext();
                    // The bottom-sheet path runs only when switching on and the flag read through
                    // FragmentRefresher.A1X is true. Switching off, or switching on with the flag
                    // false, goes to the confirmation dialog instead.
                    if (isChecked && FragmentRefresher.A1X(ExceptionFactory.A07(lf.userSession), "did_turn_on_manually_approve_tags_before")) {
                        ThreadPresenter threadPresenter3 = lf.threadPresenter;
                        BottomSheetBuilderFactory.A1N(lf.A05.A01(true), threadPresenter3, lf, 18);
                        // The bottom sheet is requested even when the context is null; only the
                        // ReelSaveHelper.A05 call, which gets a fresh random UUID string, needs a
                        // context.
                        if (context != null) {
                            ReelSaveHelper reelSaveHelper = ReelSaveHelper.getInstance();
                            UserSession userSession6 = lf.userSession;
                            reelSaveHelper.A05(context, lf.A02, userSession6, UUID.randomUUID().toString(), isChecked);
                            return;
                        }
                        return;
                    }
                    // With no context the toggle does nothing further: no dialog is shown and no
                    // save is made.
                    if (context != null) {
                        // Each text has two resource ids: 2131895968, 2131895970 and 2131895969
                        // for switching on, and 2131895965, 2131895967 and 2131895966 for
                        // switching off. The secondary label is the same in both.
                        int buttonRes = 2131895968;
                        if (!isChecked) {
                            buttonRes = 2131895965;
                        }
                        String buttonLabel = lf.getString(buttonRes);
                        String secondaryLabel = lf.getString(2131896088);
                        int titleRes = 2131895970;
                        if (!isChecked) {
                            titleRes = 2131895967;
                        }
                        String title = lf.getString(titleRes);
                        int messageRes = 2131895969;
                        if (!isChecked) {
                            messageRes = 2131895966;
                        }
                        String message = lf.getString(messageRes);
                        DialogBuilder4 tagDialogBuilder = DialogFactory.A0T(context);
                        tagDialogBuilder.A0Y(true);
                        tagDialogBuilder.setCanceledOnTouchOutside(true);
                        tagDialogBuilder.title = title;
                        tagDialogBuilder.A0X(message);
                        // The positive button's listener keeps the context, the fragment and the
                        // new state, so the confirmed action knows which direction was asked. The
                        // negative listener receives only the fragment, with 13.
                        tagDialogBuilder.A0I(new AnonCListenerShape2S0210000_I1(4, context, lf, isChecked), ButtonStyle2.BLUE_BOLD, buttonLabel, true);
                        tagDialogBuilder.setNegativeButton(new AnonCListenerShape223S0100000_I1_11(lf, 13), secondaryLabel);
                        Dialog tagDialog = tagDialogBuilder.create();
                        DialogShower.A00(tagDialog);
                        return;
                    }
                    return;
                case 13:
                    CouponScreenFragment couponFragment = (CouponScreenFragment) this.target;
                    // A09 is written and CouponScreenFragment.A00 is called only when the value
                    // differs from the stored one. A repeated value leaves both untouched.
                    if (couponFragment.A09 != isChecked) {
                        couponFragment.A09 = isChecked;
                        CouponScreenFragment.A00(couponFragment);
                        return;
                    }
                    return;
                case 14:
                    ToggleWrapper toggleWrapper = (ToggleWrapper) this.target;
                    if (isChecked) {
                        // Switching on always calls switchOn. Switching off calls switchOff only
                        // when toggleWrapper.A03.A03 is true; otherwise nothing happens.
                        toggleWrapper.switchOn();
                        return;
                    }
                    if (toggleWrapper.A03.A03) {
                        toggleWrapper.switchOff();
                        return;
                    }
                    return;
                case 18:
                    ((ToggleSwitchHolder) this.target).A06.setEnabled(!isChecked);
                    return;
                case 25:
                    ActivityHost activityHost = (ActivityHost) this.target;
                    // The returned context is discarded.
                    activityHost.requireContext();
                    UserSession userSession7 = activityHost.userSession;
                    // A missing session stops the toggle with an exception from
                    // throwMissingSession. If that call returns, throw null raises a
                    // NullPointerException, so no request is built without a session.
                    if (userSession7 == null) {
                        AnalyticsHelper2.throwMissingSession();
                        throw null;
                    }
                    ApiRequestBuilder trustedRequestBuilder = AnalyticsHelper2.A0J(userSession7);
                    trustedRequestBuilder.setPath("two_factor/update_trusted_notification_setting/");
                    // The new state is sent as the "enable" field. The built request is handed,
                    // with the parent fragment manager, the host and 7, to
                    // ActivityDialogBuilder.A1A.
                    trustedRequestBuilder.A0P("enable", isChecked);
                    ApiRequest trustedRequest = DialogFactory.buildRequest(trustedRequestBuilder, TrustedNotificationResponse.class, TrustedNotificationError.class);
                    ActivityDialogBuilder.A1A(activityHost.getParentFragmentManager(), activityHost, trustedRequest, 7);
                    return;
                case 27:
                    ((StateHolder) this.target).checked = isChecked;
                    return;
                case 28:
                    ((SettingsFlagsHolder) this.target).A0G = isChecked;
                    return;
                case 29:
                    AppUpdateFragment appUpdateFragment2 = (AppUpdateFragment) this.target;
                    // The order of steps is: persist the preference, update the in-memory state,
                    // redraw the row, then refresh. Of cases 29 to 31, only this one calls
                    // refreshState.
                    ExceptionFactory.A16(BundleFactory.getPreferences(appUpdateFragment2.A01), "oxp_allow_app_updates", isChecked);
                    appUpdateFragment2.state.allowUpdates = isChecked;
                    AppUpdateStateUpdater.updateRow(appUpdateFragment2, appUpdateFragment2.allowUpdatesRow, isChecked, true);
                    AppUpdateFragment.refreshState(appUpdateFragment2);
                    return;
                case 30:
                    appUpdateFragment = (AppUpdateFragment) this.target;
                    // Same pattern as case 29 for a different preference key and row, but without
                    // refreshState.
                    ExceptionFactory.A16(BundleFactory.getPreferences(appUpdateFragment.A01), "oxp_show_app_update_available_notifications", isChecked);
                    appUpdateFragment.state.showAvailableNotifications = isChecked;
                    toggleRowItem = appUpdateFragment.availableNotificationsRow;
                    AppUpdateStateUpdater.updateRow(appUpdateFragment, toggleRowItem, isChecked, true);
                    return;
                case 31:
                    appUpdateFragment = (AppUpdateFragment) this.target;
                    // Same pattern as case 30, with the installed-notifications key, state field
                    // and row.
                    ExceptionFactory.A16(BundleFactory.getPreferences(appUpdateFragment.A01), "oxp_show_app_update_installed_notifications", isChecked);
                    appUpdateFragment.state.showInstalledNotifications = isChecked;
                    toggleRowItem = appUpdateFragment.installedNotificationsRow;
                    AppUpdateStateUpdater.updateRow(appUpdateFragment, toggleRowItem, isChecked, true);
                    return;
                case 32:
                    notificationSettingsHost = (NotificationSettingsHost) this.target;
                    // Each of cases 32 to 34 updates its own setting, calls EventHelper.A1Q on the
                    // host, then logs a turn_on_ or turn_off_ event name chosen by isChecked.
                    notificationSettingsHost.notificationSettings.setPostNotificationsEnabled(isChecked);
                    EventHelper.A1Q(notificationSettingsHost);
                    str = isChecked ? "turn_on_post_notifications" : "turn_off_post_notifications";
                    NotificationSettingsHost.logEvent(notificationSettingsHost, str);
                    return;
                case 33:
                    notificationSettingsHost = (NotificationSettingsHost) this.target;
                    notificationSettingsHost.notificationSettings.setStoryNotificationsEnabled(isChecked);
                    EventHelper.A1Q(notificationSettingsHost);
                    str = isChecked ? "turn_on_story_notifications" : "turn_off_story_notifications";
                    NotificationSettingsHost.logEvent(notificationSettingsHost, str);
                    return;
                case 34:
                    NotificationSettingsHost notificationSettingsHost2 = (NotificationSettingsHost) this.target;
                    notificationSettingsHost2.notificationSettings.setIgtvNotificationsEnabled(isChecked);
                    EventHelper.A1Q(notificationSettingsHost2);
                    // Unlike cases 32 and 33, this setting also calls the matching on or off
                    // helper with the host and session after logging.
                    NotificationSettingsHost.logEvent(notificationSettingsHost2, isChecked ? "turn_on_igtv_notifications" : "turn_off_igtv_notifications");
                    UserSession userSession8 = notificationSettingsHost2.userSession;
                    if (isChecked) {
                        IgtvHelper.onIgtvNotificationsOn(notificationSettingsHost2, userSession8);
                        return;
                    } else {
                        IgtvHelper.onIgtvNotificationsOff(notificationSettingsHost2, userSession8);
                        return;
                    }
                case 35:
                    ReelMoreOptionsFragment reelMoreOptionsFragment = (ReelMoreOptionsFragment) this.target;
                    // A0W records the new state before the model is rebuilt.
                    reelMoreOptionsFragment.A0W = isChecked;
                    ReelMoreOptionsModel reelMoreOptionsModel = reelMoreOptionsFragment.model;
                    ReelLinkBundle reelLinkBundle = reelMoreOptionsModel.reelLinkBundle;
                    String firstString = reelMoreOptionsModel.A0B;
                    String secondString = reelMoreOptionsModel.A0A;
                    String thirdString = reelMoreOptionsModel.A09;
                    ProfileShopLink profileShopLink = reelMoreOptionsModel.profileShopLink;
                    InstagramShopLink instagramShopLink = reelMoreOptionsModel.instagramShopLink;
                    ProductCollectionLink productCollectionLink = reelMoreOptionsModel.A03;
                    ProductCollectionLink productCollectionLink2 = reelMoreOptionsModel.A04;
                    ReelProductLink reelProductLink = reelMoreOptionsModel.reelProductLink;
                    ReelMultiProductLink reelMultiProductLink = reelMoreOptionsModel.reelMultiProductLink;
                    BrandedContentProjectMetadata brandedContentProjectMetadata = reelMoreOptionsModel.brandedContentProjectMetadata;
                    // The new model copies the fields read above. It passes null in the first and
                    // thirteenth positions and false as the last argument, so the old model's
                    // values for those positions are not passed on.
                    reelMoreOptionsFragment.model = new ReelMoreOptionsModel(null, brandedContentProjectMetadata, instagramShopLink, productCollectionLink, productCollectionLink2, profileShopLink, reelMultiProductLink, reelProductLink, reelLinkBundle, firstString, secondString, thirdString, null, false);
                    // After the model is replaced, the fragment runs A0H and then A0I with
                    // IntConstants.A0C.
                    ReelMoreOptionsFragment.A0H(reelMoreOptionsFragment);
                    ReelMoreOptionsFragment.A0I(reelMoreOptionsFragment, IntConstants.A0C);
                    return;
                case 36:
                    // The work is handed to the host's static A04 with the new state.
                    CommentModerationHost.A04((CommentModerationHost) this.target, isChecked);
                    return;
                case 37:
                    CommentModerationHost commentModerationHost = (CommentModerationHost) this.target;
                    // Passes the host's A0A, the result of FragmentProvider.A00 for the fragment,
                    // the fragment itself, null and the new state to the host's A04.A00.
                    commentModerationHost.A04.A00(commentModerationHost.A0A, FragmentProvider.A00(commentModerationHost.fragment), commentModerationHost.fragment, null, isChecked);
                    return;
                case 38:
                    CommentModerationHost commentModerationHost2 = (CommentModerationHost) this.target;
                    UserSession userSession9 = commentModerationHost2.userSession;
                    // The local preference is written before the request is sent, so it already
                    // holds the new value while the request is pending.
                    ExceptionFactory.A16(ExceptionFactory.A06(userSession9), "allow_story_reshare", isChecked);
                    fragmentHost = commentModerationHost2.fragment;
                    // The server field takes "1" for checked and "0" for unchecked.
                    String reshareValue = isChecked ? "1" : "0";
                    ApiRequestBuilder reshareBuilder = AnalyticsHelper2.A0J(userSession9);
                    reshareBuilder.setPath("users/set_reel_settings/");
                    reshareBuilder.A0M("allow_story_reshare", reshareValue);
                    settingsRequest = AnalyticsFactory.buildRequest(reshareBuilder);
                    // As in case 3, the request is scheduled in the shared tail, here with
                    // callback id 12 on the host's fragment.
                    callbackId = 12;
                    break l1;
                case 39:
                    CommentModerationHost commentModerationHost3 = (CommentModerationHost) this.target;
                    // Unlike cases 38 and 40, no local preference is written here. The request
                    // factory gets a callback built from (13, this, isChecked).
                    FragmentHost fragmentHost2 = commentModerationHost3.fragment;
                    UserSession userSession10 = commentModerationHost3.userSession;
                    boolean currentSetting = commentModerationHost3.A07;
                    // The request gets both the new value and the host's current reelProductLink value. The
                    // callback also receives the new value.
                    fragmentHost2.schedule(StoryReshareRequestFactory.create(new AnonACallbackShape0S0110000_I1(13, this, isChecked), userSession10, isChecked, currentSetting));
                    return;
                case 40:
                    CommentModerationHost commentModerationHost4 = (CommentModerationHost) this.target;
                    UserSession userSession11 = commentModerationHost4.userSession;
                    // The stored value is read before it is overwritten, so the callback below can
                    // receive both the old and the new setting.
                    boolean previousSetting = FragmentRefresher.A1X(ExceptionFactory.A07(userSession11), StringLookup.A00(213));
                    // Written ahead of the request, so the preference already shows the new value
                    // while the request is in flight.
                    PreferencesHolder.prefsFor(userSession11).A0b(isChecked);
                    FragmentHost fragmentHost3 = commentModerationHost4.fragment;
                    String cameraRollValue = isChecked ? "1" : "0";
                    ApiRequestBuilder cameraRollBuilder = AnalyticsHelper2.A0J(userSession11);
                    cameraRollBuilder.setPath("users/set_reel_settings/");
                    cameraRollBuilder.A0M("save_to_camera_roll", cameraRollValue);
                    ApiRequest cameraRollRequest = AnalyticsFactory.buildRequest(cameraRollBuilder);
                    // The callback gets this listener, the new value and the previous one, for
                    // example (this, true, false) when switching on from off.
                    cameraRollRequest.callback = new ReelSettingsCallback(this, isChecked, previousSetting);
                    fragmentHost3.schedule(cameraRollRequest);
                    return;
                case 41:
                    ((EmailSmsHost) this.target).A01(isChecked);
                    return;
                case 42:
                    ((SuspendFunction2) this.target).invoke(compoundButton, Boolean.valueOf(isChecked));
                    return;
                case 43:
                    FundraiserHost fundraiserHost = (FundraiserHost) this.target;
                    UserSession userSession12 = fundraiserHost.userSession;
                    // The endpoint alone carries the direction. No body field is added, and the
                    // callback is built from (this, 4).
                    String fundraiserPath = isChecked ? "fundraiser/enable_charity_profile_fundraiser/" : "fundraiser/disable_charity_profile_fundraiser/";
                    ApiRequestBuilder fundraiserBuilder = AnalyticsHelper2.A0J(userSession12);
                    fundraiserBuilder.setPath(fundraiserPath);
                    ApiRequest fundraiserRequest = DialogFactory.buildRequest(fundraiserBuilder, FundraiserResponse.class, FundraiserErrorResponse.class);
                    fundraiserRequest.callback = new AnonACallbackShape17S0100000_I1_17(this, 4);
                    requestScheduler = fundraiserHost.requestScheduler;
                    requestScheduler.schedule(fundraiserRequest);
                    return;
                case 44:
                    FeedReshareHolder feedReshareHolder = (FeedReshareHolder) this.target;
                    UserSession userSession13 = feedReshareHolder.userSession;
                    // Both flags use "disabled" wording, so checked means reshare is allowed. If
                    // reshare is currently disabled (1) and the user checks the switch (requested
                    // 0), the values differ and "0" is sent. Unchecking while already disabled
                    // gives 1 and 1, so no request is made.
                    int currentlyDisabled = ActiveSessionHolder.getCurrentUser(userSession13).isFeedPostReshareDisabled() ? 1 : 0;
                    int requestedDisabled = !isChecked ? 1 : 0;
                    if (currentlyDisabled != requestedDisabled) {
                        ApiRequestBuilder feedReshareBuilder = AnalyticsHelper2.A0J(userSession13);
                        feedReshareBuilder.setPath("users/set_feed_post_reshare_disabled/");
                        feedReshareBuilder.A0M("disabled", requestedDisabled != 0 ? "1" : "0");
                        ApiRequest feedReshareRequest = AnalyticsFactory.buildRequest(feedReshareBuilder);
                        // The callback keeps the button and the requested state along with this
                        // listener.
                        feedReshareRequest.callback = new AnonACallbackShape0S0210000_I1(5, this, compoundButton, isChecked);
                        requestScheduler = feedReshareHolder.requestScheduler;
                        requestScheduler.schedule(feedReshareRequest);
                        return;
                    }
                    return;
                case 45:
                    ExpiryPickerHolder expiryPicker = (ExpiryPickerHolder) this.target;
                    if (isChecked) {
                        // The switch is set back to off at once; only a pick in the dialog leads
                        // on. Because this listener is attached to the button, this
                        // setChecked(false) calls onCheckedChanged again with false, so the cancel
                        // call below runs before the dialog is built.
                        compoundButton.setChecked(false);
                        ArrayList options = AnalyticsHelper2.A0j();
                        Context context2 = expiryPicker.context;
                        // The labels and values are parallel: each Pair holds a shown label and
                        // the value sent on. Five durations are followed by a cancel entry whose
                        // label comes from ActivityHelper.A0T.
                        options.add(Pair.create(context2.getString(2131891609), "15_minutes"));
                        options.add(Pair.create(context2.getString(2131895553), "1_hour"));
                        options.add(Pair.create(context2.getString(2131900426), "2_hour"));
                        options.add(Pair.create(context2.getString(2131891790), "4_hour"));
                        options.add(Pair.create(context2.getString(2131891141), "8_hour"));
                        options.add(Pair.create(ActivityHelper.A0T(context2), "cancel"));
                        int size = options.size();
                        CharSequence[] optionLabels = new CharSequence[size];
                        // optionLabels[i] is the label of options[i], so a tapped index maps back
                        // to its value; index 1, for example, gives "1_hour". The item listener
                        // gets the button, the list and the picker.
                        for (int index = 0; index < size; index++) {
                            optionLabels[index] = (CharSequence) ((Pair) options.get(index)).first;
                        }
                        AnonCListenerShape14S0300000_I1 optionListener = new AnonCListenerShape14S0300000_I1(23, compoundButton, options, expiryPicker);
                        DialogDismissListener dialogDismissListener = new DialogDismissListener(compoundButton, expiryPicker);
                        AlertBuilder alertBuilder = new AlertBuilder(context2);
                        UserSession userSession14 = expiryPicker.userSession;
                        alertBuilder.A04(expiryPicker.A02, userSession14);
                        alertBuilder.setItems(optionListener, optionLabels);
                        CharSequence text = alertBuilder.context.getText(2131899409);
                        TextView textView = alertBuilder.messageView;
                        textView.setAutoLinkMask(0);
                        textView.setText(text);
                        textView.setVisibility(View.VISIBLE);
                        // 0 and 8 are View.VISIBLE and View.GONE, so A04 is shown and A07 is
                        // hidden.
                        alertBuilder.A04.setVisibility(0);
                        alertBuilder.A07.setVisibility(8);
                        Dialog dialog = alertBuilder.dialog;
                        // A tap outside or the back key cancels the dialog. The cancel then
                        // reaches DialogDismissListener with the button and the picker.
                        dialog.setCancelable(true);
                        dialog.setCanceledOnTouchOutside(true);
                        dialog.setOnCancelListener(dialogDismissListener);
                        Dialog expiryDialog = alertBuilder.create();
                        DialogShower.A00(expiryDialog);
                        return;
                    }
                    // Switching off, including the reentrant call caused by setChecked(false)
                    // above, reports "cancel" to the picker.
                    ExpiryPickerHolder.onDurationSelected(compoundButton, expiryPicker, "cancel");
                    return;
                case 46:
                    ConfirmationDialogFragment2 confirmationFragment = (ConfirmationDialogFragment2) this.target;
                    // The flag is stored before ConfirmationDialogFragment2.A00 runs, so A00 sees
                    // the new value.
                    confirmationFragment.A02 = isChecked;
                    ConfirmationDialogFragment2.A00(compoundButton, confirmationFragment);
                    return;
                case 47:
                    SheetController sheetController = (SheetController) this.target;
                    UserSession userSession15 = AnalyticsHelper2.requireSession(sheetController.session);
                    Boolean selection;
                    if (isChecked) {
                        // Both branches call ConversionFlowHelper.A00 with the session. Only the
                        // selection value differs: A0R when checked, A0S when unchecked.
                        ConversionFlowHelper.A00(userSession15);
                        selection = AnalyticsHelper2.A0R();
                    } else {
                        ConversionFlowHelper.A00(userSession15);
                        selection = AnalyticsHelper2.A0S();
                    }
                    // The selection is wrapped with 4 and reported to the controller.
                    SheetController.onSettingChanged(new DataClassGroupingCSuperShape0S0100000(selection, 4), sheetController);
                    return;
                case 48:
                    ToggleRowItem toggleRow = (ToggleRowItem) this.target;
                    // The row stores the state first and then forwards the same button and value
                    // to its own nested listener, if it has one. A null nested listener ends the
                    // chain there.
                    toggleRow.A0C = isChecked;
                    CompoundButton.OnCheckedChangeListener onCheckedChangeListener = toggleRow.onCheckedChangeListener;
                    if (onCheckedChangeListener != null) {
                        onCheckedChangeListener.onCheckedChanged(compoundButton, isChecked);
                        return;
                    }
                    return;
                case 49:
                    settingsSaveTask = (SettingsSaveTask) this.target;
                    // Cases 49 and 50 are a pair: case 49 writes reelLinkBundle and checks reelProductLink, case 50
                    // writes reelProductLink and checks reelLinkBundle. Switching one off while the other is already off
                    // breaks to the dialog below. The field, the refresh and the request are then
                    // all skipped, so at least one of the two stays on.
                    if (!isChecked && !settingsSaveTask.A07) {
                        break;
                    }
                    // Passing the guard means at least one of A07 and A08 stays true. For example,
                    // with A07 true and A08 true, unchecking sets A08 false, refreshes, and sends
                    // a request if A06 is true.
                    settingsSaveTask.A08 = isChecked;
                    SettingsSaveTask.refresh(settingsSaveTask);
                    // The new value is always stored and applied through A03. A request is sent
                    // only while allowUpdatesRow is true.
                    if (settingsSaveTask.A06) {
                        UserSession userSession16 = settingsSaveTask.userSession;
                        // This request passes A0E with the new state in the fifth argument
                        // position. Case 50 passes A0D with it in the fourth.
                        saveRequest = SettingsRequestFactory.createSaveRequest(settingsSaveTask.A0E, userSession16, null, null, isChecked, null, null);
                        settingsSaveTask.schedule(saveRequest);
                        return;
                    }
                    return;
                case 50:
                    settingsSaveTask = (SettingsSaveTask) this.target;
                    // Mirror of case 49's guard. With A08 false, unchecking here breaks to the
                    // dialog and A07 stays true.
                    if (!isChecked && !settingsSaveTask.A08) {
                        break;
                    }
                    settingsSaveTask.A07 = isChecked;
                    SettingsSaveTask.refresh(settingsSaveTask);
                    if (settingsSaveTask.A06) {
                        UserSession userSession17 = settingsSaveTask.userSession;
                        saveRequest = SettingsRequestFactory.createSaveRequest(settingsSaveTask.A0D, userSession17, null, isChecked, null, null, null);
                        settingsSaveTask.schedule(saveRequest);
                        return;
                    }
                    return;
                case 51:
                    EventRequestHost eventRequestHost = (EventRequestHost) this.target;
                    // The state is turned into 1 or 0 and then into the value returned by
                    // ActivityHelper3.fromInt, and is sent with IntConstants.A00.
                    ApiRequest eventRequest = EventRequestFactory.create(eventRequestHost.A00, ActivityHelper3.fromInt(isChecked ? 1 : 0), IntConstants.A00);
                    FragmentManager fragmentManager = eventRequestHost.mFragmentManager;
                    // The callback keeps the host's fragment manager and this listener, with 13.
                    eventRequest.callback = new IDxDCallbackShape16S0100000_3_I1(fragmentManager, this, 13);
                    eventRequestHost.schedule(eventRequest);
                    return;
            }
            // Both options of cases 49 and 50 would end up off: show the dialog instead.
            DialogBuilder4 bothOffDialogBuilder = ExceptionFactory.A0T(settingsSaveTask);
            bothOffDialogBuilder.A05(2131893560);
            bothOffDialogBuilder.A04(2131893559);
            BundleFactory.addOkButton(bothOffDialogBuilder);
            AnalyticsHelper2.showDialog(bothOffDialogBuilder);
            // SettingsSaveTask.A04 runs after the dialog is shown, on the same task whose flag was
            // left unchanged.
            SettingsSaveTask.A04(settingsSaveTask);
            return;
        }
        // Reached only by break l1 from cases 3 and 38. The callback id tells the callback which
        // case sent the request: 11 for archive and 12 for story reshare.
        settingsRequest.callback = new AnonACallbackShape0S0110000_I1(callbackId, this, isChecked);
        // The request is scheduled on the fragment host that its case read, after its callback has
        // been set.
        fragmentHost.schedule(settingsRequest);
    }
}
