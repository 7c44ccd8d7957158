/*
 * Takes one toggle change and routes it by the integer fixed at construction to the behaviour of
 * one settings screen or controller, casting the stored target to the class that branch expects.
 * Each branch reads or writes state on that target and then does some mix of these: show a
 * confirmation dialog, ask for a permission, send a request, post an event, log, navigate to
 * another fragment or notify listeners. The boolean each branch returns goes back to whoever
 * invoked onToggle. Branches that hand the outcome to a dialog, permission prompt, request
 * callback or another screen often return false. Branches that apply the value on the spot return
 * true. A target whose class does not match its type only fails, with a ClassCastException, when
 * that branch runs.
 */
package com.facebook.redex;

import app.ApiHelpers;
import app.ApiTask;
import app.AndroidHelpers;
import app.AppUpdateSettingsFragment;
import X.Assertions;
import app.AutoConfirmationFragment;
import app.AutoConfirmationSettingsFragment;
import app.BadgeToggleCallback;
import X.BuilderHelpers;
import app.ButtonHelpers;
import app.ButtonStyle;
import X.CallingEventBuilder;
import app.CallingEventLogger;
import X.CallingSettingsController;
import app.Codes;
import app.CommentSettingsNotifier;
import app.CommentToggleHandler;
import app.CommentToggleState;
import app.CommentingRequests;
import app.CommentsController;
import app.CommonHelpers;
import app.ContextHelpers;
import X.DeviceIds;
import app.DialogBuilder;
import app.DialogUtil;
import app.EntryPointInfo;
import app.EntryPointMapper;
import X.EventContext;
import app.EventContextFactory;
import X.EventHelpers;
import app.FavoriteRequests;
import app.FragmentHelpers;
import app.FragmentManagerHandle;
import app.FragmentNavigator;
import app.GeneralHelpers;
import app.HiddenWordsSettingsController;
import app.HiddenWordsSettingsFragment;
import app.HostHelpers;
import X.IcebreakerEvent;
import X.IcebreakerLogger;
import app.IcebreakerSettings;
import app.IcebreakerSettingsController;
import app.IgtvLogger;
import X.KeyboardUtil;
import app.LinkedAccountLogger;
import app.LinkedAccountOptions;
import app.LinkedAccountSettings;
import app.LocationPermissionCallback;
import app.LocationPermissions;
import app.MessageHelpers;
import X.MessageSettingsFragment;
import app.NotificationSettingsFragment;
import app.NotificationSettingsListener;
import app.NotificationSettingsRequests;
import app.NullChecks;
import X.OnToggleListener;
import X.PermissionRequester;
import app.PhoneBadgeSettingsFragment;
import app.PositiveButtonHelpers;
import app.PrivacyToggleController;
import app.PrivacyToggleFragment;
import app.PromoteApi;
import app.PromoteAudienceFragment;
import app.PromoteCtaFragment;
import app.PromoteLocationFragment;
import X.PromoteLogger;
import app.PromoteOptInFragment;
import app.PromoteScreen;
import app.PromoteSettingsFragment;
import X.ReelSettingsController;
import app.ReelSettingsGate;
import X.RequestBuilder;
import app.Session;
import app.SettingToggleHandler;
import X.SettingsDestination;
import app.SettingsEventLogger;
import X.SharedHelpers;
import app.StateHelpers;
import app.StringPool;
import app.TaskHelpers;
import X.ThreadActions;
import app.ThreadDetailInfo;
import app.ThreadDetailInfoUtil;
import app.ThreadDetailsFragment;
import app.ThreadIdTarget;
import app.ThreadSettingsController;
import app.ThreadSettingsFragment;
import app.ThreadTarget;
import app.ThreadToggleEvent;
import app.ToggleOption;
import app.ToggleOptionState;
import X.ToggleRow;
import app.TwoFactorFragmentFactory;
import app.TwoFactorHelpers;
import app.TwoFactorLogger;
import app.TwoFactorPlugin;
import app.TwoFactorRequests;
import app.TwoFactorSettingsFragment;
import app.TwoFactorToggleFragment;
import app.User;
import app.UserHelpers;
import X.UserInfo;
import app.UserSession;
import X.ViewHelpers;
import app.WhatsAppTwoFactorFragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.api.schemas.TargetingRelaxationConstants;
import com.dalnera.business.fragment.CategorySearchFragment;
import com.dalnera.business.promote.model.PromoteAudienceInfo;
import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.business.promote.model.PromoteLaunchOrigin;
import com.dalnera.business.promote.model.PromoteState;
import com.dalnera.common.api.base.ObjectBooleanApiCallback;
import com.dalnera.common.api.base.ThreeObjectApiCallback;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.request.TargetCallback;

import java.util.AbstractMap;
import java.util.List;

/**
 * Toggle listener shared by many settings screens; {@code type} selects which screen's behaviour runs.
 */
public class SharedToggleListener implements OnToggleListener {
    /**
     * Object handed to the branch picked by type. It is public and not final, so it can be swapped
     * after construction, and every branch casts it without checking. In type 22 it is a
     * TargetCallback whose callbackTarget holds the fragment, not the fragment itself.
     */
    public Object target;
    /**
     * Branch selector. Values 0 through 39 have handlers, and 25 and 26 share one. Any other value
     * reaches the default branch, which does nothing and returns false.
     */
    public final int type;

    /**
     * Stores both values without checking that obj suits type. A mismatch shows up only later,
     * inside onToggle.
     */
    public SharedToggleListener(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    /**
     * z is the state the toggle is moving to. The result is decided per branch, and in several
     * branches it does not simply echo z.
     */
    @Override
    public final boolean onToggle(boolean z) {
        // These locals are declared once and reused by unrelated branches. For example, i2 and i3
        // hold ages in the audience branch, and string resource ids or listener variants
        // elsewhere. Their meaning therefore depends on which case assigned them.
        NotificationSettingsFragment notificationSettings;
        DialogBuilder dialogBuilder;
        PromoteState promoteState;
        PromoteAudienceInfo audienceInfo;
        int i;
        int i2;
        int i3;
        EntryPointInfo entryPoint;
        Session accountSession;
        CommentSettingsNotifier commentNotifier;
        String str;
        String str2;
        TargetCallback targetCallback;
        String str3;
        switch (this.type) {
            // Turning calling on is accepted at once. Only switching it off can need a
            // confirmation step.
            case 0:
                if (z) {
                    return true;
                }
                CallingSettingsController callingSettings = (CallingSettingsController) this.target;
                // When the controller does not ask for confirmation, switching off is accepted
                // immediately as well.
                if (!callingSettings.needsDisableConfirmation) {
                    return true;
                }
                // The dialog's positive and negative buttons are ObjectClickListener variants 0
                // and 1 on the controller. Those listeners act on the user's choice, so this
                // branch returns false whether or not the event below is logged.
                dialogBuilder = FragmentHelpers.newDialogBuilder(callingSettings);
                dialogBuilder.setTitle(2131895217);
                dialogBuilder.setMessage(2131895218);
                dialogBuilder.setStyledPositiveButton(new ObjectClickListener(callingSettings, 0), ButtonStyle.RED_BOLD, 2131900207);
                dialogBuilder.setNegativeButton(new ObjectClickListener(callingSettings, 1), 2131887656);
                CommonHelpers.showDialog(dialogBuilder);
                CallingEventLogger logger = callingSettings.logger;
                // Logging is optional. When a logger exists, the event carries the controller's
                // sourceId and the fixed step name of this dialog.
                if (logger != null) {
                    CallingEventBuilder eventBuilder = CallingEventBuilder.create("profile_native_calling");
                    eventBuilder.sourceId = callingSettings.sourceId;
                    eventBuilder.step = "disable_calling_dialog";
                    logger.log(eventBuilder.build());
                    return false;
                }
                return false;
            case 1:
                CategorySearchFragment.handleToggle((CategorySearchFragment) this.target, z);
                return true;
            case 2:
                // Stores the photo-import choice on the options object only when one exists, but
                // builds the log bundle either way. The switch state travels as a string, so z
                // true is logged as "true".
                LinkedAccountSettings linkedSettings = (LinkedAccountSettings) this.target;
                LinkedAccountOptions options = linkedSettings.options;
                if (options != null) {
                    options.importProfilePhoto = z;
                }
                accountSession = linkedSettings.session;
                entryPoint = linkedSettings.entryPoint;
                Bundle switchBundle = AndroidHelpers.newBundle();
                switchBundle.putString("switch_state", Boolean.toString(z));
                str = "import_profile_photo";
                // With no entry point, nothing is logged, yet the toggle is still accepted with
                // true.
                if (entryPoint != null) {
                    LinkedAccountLogger.logEvent(switchBundle, LinkedAccountLogger.loggerFor(accountSession), EntryPointMapper.convert(entryPoint), "tap_component", str);
                }
                return true;
            case 3:
                // Same flow as the previous branch, but it writes the cross-posting flag and logs
                // under the component name enable_cross_posting.
                LinkedAccountSettings linkedSettings2 = (LinkedAccountSettings) this.target;
                LinkedAccountOptions options2 = linkedSettings2.options;
                if (options2 != null) {
                    options2.crossPostingEnabled = z;
                }
                accountSession = linkedSettings2.session;
                entryPoint = linkedSettings2.entryPoint;
                Bundle switchBundle2 = AndroidHelpers.newBundle();
                switchBundle2.putString("switch_state", Boolean.toString(z));
                str = "enable_cross_posting";
                if (entryPoint != null) {
                    LinkedAccountLogger.logEvent(switchBundle2, LinkedAccountLogger.loggerFor(accountSession), EntryPointMapper.convert(entryPoint), "tap_component", str);
                }
                return true;
            case 4:
                // The flag is written before saveSetting is called with the fragment and the
                // setting key, so the save runs after the fragment already holds the new value.
                HiddenWordsSettingsFragment hiddenWords = (HiddenWordsSettingsFragment) this.target;
                hiddenWords.hideMessageRequests = z;
                HiddenWordsSettingsFragment.saveSetting(hiddenWords, "hide_message_requests_setting");
                return true;
            case 5:
                // Same as the branch above, for the comments flag under its own setting key.
                HiddenWordsSettingsFragment hiddenWords2 = (HiddenWordsSettingsFragment) this.target;
                hiddenWords2.hideMoreComments = z;
                HiddenWordsSettingsFragment.saveSetting(hiddenWords2, "hide_more_comments_setting");
                return true;
            case 6:
                // Stores the placement choice on the promotion data and logs it as an action under
                // fb_placement_toggle. The toggle value is the only non-null detail passed, and
                // both trailing counts are zero.
                PromoteSettingsFragment promoteSettings = (PromoteSettingsFragment) this.target;
                promoteSettings.promoteData.facebookPlacementEnabled = z;
                PromoteLogger.logAction(null, promoteSettings.promoteLogger, PromoteScreen.SETTINGS, null, null, z, null, null, null, "fb_placement_toggle", null, null, null, 0, 0);
                return true;
            case 7:
                // The tap is logged before either path. Turning this on does not set a category
                // directly. It opens category selection and returns false, so the toggle stays off
                // until a selection is made elsewhere.
                PromoteSettingsFragment promoteSettings2 = (PromoteSettingsFragment) this.target;
                promoteSettings2.promoteLogger.logTap(PromoteScreen.SETTINGS, "regulated_category_switch");
                if (z) {
                    // Only when the screen was launched with origin HEC_APPEAL is the appeal row
                    // switched on as well, and only if that row exists.
                    if (promoteSettings2.launchOrigin == PromoteLaunchOrigin.HEC_APPEAL) {
                        ToggleRow appealRow = promoteSettings2.appealRow;
                        if (appealRow != null) {
                            appealRow.setToggled(true);
                        }
                    }
                    PromoteSettingsFragment.showCategorySelection(promoteSettings2);
                    return false;
                }
                // Turning off clears any chosen regulated category. The change is then announced
                // under REGULATED_CATEGORY, the category controller is reset and the views are
                // refreshed, in that order.
                promoteState = promoteSettings2.promoteState;
                PromoteData currentData = promoteSettings2.promoteData;
                NullChecks.checkNotNullArgument(currentData, 0);
                // The category is cleared only when one was set, but the change notification below
                // fires in both cases.
                if (null != currentData.regulatedCategory) {
                    currentData.regulatedCategory = null;
                }
                PromoteState.notifyChanged(promoteState, Codes.REGULATED_CATEGORY);
                promoteSettings2.categoryController.reset();
                PromoteSettingsFragment.updateViews(promoteSettings2);
                return true;
            case 8:
                // On maps to EXPANSION and off maps to NONE. For example, z false stores NONE both
                // through setTargetingRelaxation and on the rebuilt audience.
                PromoteAudienceFragment audienceFragment = (PromoteAudienceFragment) this.target;
                promoteState = audienceFragment.promoteState;
                PromoteData promoteData = audienceFragment.promoteData;
                TargetingRelaxationConstants targetingRelaxationConstants = z ? TargetingRelaxationConstants.EXPANSION : TargetingRelaxationConstants.NONE;
                CommonHelpers.setTargetingRelaxation(promoteData, targetingRelaxationConstants);
                audienceInfo = promoteData.audienceInfo;
                // An audience must already exist, because its fields are copied into the
                // replacement built below.
                NullChecks.checkNotNull(audienceInfo);
                String str4 = audienceInfo.audienceId;
                String str5 = audienceInfo.audienceName;
                i = audienceInfo.minAge;
                i2 = audienceInfo.maxAge;
                List list = audienceInfo.geoLocations;
                List list2 = audienceInfo.interests;
                List list3 = audienceInfo.genders;
                // The audience is replaced, not edited in place. Id, name, geo locations and the
                // age range seed the new object, then interests, genders and the new relaxation
                // are copied in. It is stored back before the AUDIENCE change is announced.
                audienceInfo = SharedHelpers.newAudienceInfo(str4, str5, list, i, i2);
                audienceInfo.interests = list2;
                audienceInfo.genders = list3;
                audienceInfo.targetingRelaxation = targetingRelaxationConstants;
                promoteData.audienceInfo = audienceInfo;
                PromoteState.notifyChanged(promoteState, Codes.AUDIENCE);
                return true;
            case 9:
                // Enabling current location without location permission starts a permission
                // request and returns false. The callback receives the fragment and z, so it can
                // finish the change later.
                if (z) {
                    PromoteLocationFragment locationFragment = (PromoteLocationFragment) this.target;
                    if (!LocationPermissions.isLocationPermitted(locationFragment.requireContext())) {
                        PermissionRequester.requestPermission(locationFragment.getRootActivity(), new LocationPermissionCallback(locationFragment, z), StringPool.get(121));
                        return false;
                    }
                }
                // Reached when disabling, or when enabling with permission already granted.
                PromoteLocationFragment locationFragment2 = (PromoteLocationFragment) this.target;
                PromoteData promoteData2 = locationFragment2.promoteData;
                // Missing promotion data is reported by the helper, which is expected to throw. If
                // it returned, throw null would still end the branch with a NullPointerException.
                if (promoteData2 == null) {
                    GeneralHelpers.throwPromoteDataMissing();
                    throw null;
                }
                // The flag is written first, then location state is recomputed, the selected
                // location is applied and the views are refreshed. Each step reads the result of
                // the step before it.
                promoteData2.localTargeting.useCurrentLocation = z;
                PromoteLocationFragment.updateLocationState(locationFragment2);
                PromoteLocationFragment.applyLocation(PromoteLocationFragment.getSelectedLocation(locationFragment2), locationFragment2);
                PromoteLocationFragment.updateViews(locationFragment2);
                return true;
            case 10:
                // Both opt-in branches send the full pair of opt-ins to the API and return false,
                // leaving the visible state to the callback. This branch passes the stored primary
                // value first and z second, so it changes only the second slot.
                PromoteOptInFragment optInFragment = (PromoteOptInFragment) this.target;
                PromoteApi promoteApi = optInFragment.promoteApi;
                if (promoteApi == null) {
                    ApiHelpers.throwPromoteApiMissing();
                    throw null;
                }
                PromoteData promoteData3 = optInFragment.promoteData;
                if (promoteData3 == null) {
                    NullChecks.throwUninitialized("promoteData");
                    throw null;
                }
                boolean z2 = promoteData3.primaryOptIn;
                if (promoteData3 == null) {
                    NullChecks.throwUninitialized("promoteData");
                    throw null;
                }
                // ObjectBooleanApiCallback variant 9 holds the fragment and z for when the update
                // completes.
                promoteApi.updateOptIns(new ObjectBooleanApiCallback(9, optInFragment, z), promoteData3.entityId, promoteData3.selectedIds, z2, z);
                return false;
            case 11:
                // Mirror of the branch above. Here z goes in the first slot and the stored
                // secondary value in the second, and the callback uses variant 10.
                PromoteOptInFragment optInFragment2 = (PromoteOptInFragment) this.target;
                PromoteApi promoteApi2 = optInFragment2.promoteApi;
                if (promoteApi2 == null) {
                    ApiHelpers.throwPromoteApiMissing();
                    throw null;
                }
                PromoteData promoteData4 = optInFragment2.promoteData;
                if (promoteData4 == null) {
                    NullChecks.throwUninitialized("promoteData");
                    throw null;
                }
                boolean z3 = promoteData4.secondaryOptIn;
                promoteApi2.updateOptIns(new ObjectBooleanApiCallback(10, optInFragment2, z), promoteData4.entityId, promoteData4.selectedIds, z, z3);
                return false;
            case 12:
                // The opt-out flag is the inverse of z. For example, z true stores ctaOptedOut
                // false.
                PromoteCtaFragment ctaFragment = (PromoteCtaFragment) this.target;
                promoteState = ctaFragment.promoteState;
                if (promoteState == null) {
                    StateHelpers.throwPromoteStateMissing();
                    throw null;
                }
                // State is written before the logger is checked, so a missing logger throws only
                // after the opt-out flag has already changed.
                promoteState.ctaOptedOut = !z;
                if (z) {
                    PromoteLogger promoteLogger = ctaFragment.promoteLogger;
                    if (promoteLogger != null) {
                        promoteLogger.logTap(PromoteScreen.SECONDARY_CTA, "secondary_cta_toggle_opt_in");
                        return true;
                    }
                    NullChecks.throwUninitialized("promoteLogger");
                    throw null;
                }
                PromoteLogger promoteLogger2 = ctaFragment.promoteLogger;
                if (promoteLogger2 != null) {
                    promoteLogger2.logTap(PromoteScreen.SECONDARY_CTA, "secondary_cta_toggle_opt_out");
                    return true;
                }
                NullChecks.throwUninitialized("promoteLogger");
                throw null;
            case 13:
                // The toggle is logged first, with the media id. The controller flag is then set
                // and the matching request is sent. Only the disable request takes the module
                // name.
                CommentToggleHandler commentHandler = (CommentToggleHandler) this.target;
                CommentToggleState toggleState = commentHandler.state;
                Assertions.assertNotNull(toggleState);
                CommentsController commentsController = toggleState.controller;
                commentsController.logger.logToggle(z, "commenting_disabled_toggle", toggleState.mediaId, null);
                if (z) {
                    commentsController.commentingDisabled = true;
                    FragmentActivity fragmentActivity = toggleState.activity;
                    CommentingRequests.disableCommenting(fragmentActivity, toggleState.media, toggleState.moduleName, commentsController.userSession);
                } else {
                    commentsController.commentingDisabled = false;
                    FragmentActivity fragmentActivity2 = toggleState.activity;
                    CommentingRequests.enableCommenting(fragmentActivity2, toggleState.media, commentsController.userSession);
                }
                // Whatever the request outcome, the comment target is notified at once with
                // TOGGLED_ON or TOGGLED_OFF matching z.
                commentNotifier = ApiHelpers.getCommentNotifier();
                Integer num = z ? Codes.TOGGLED_ON : Codes.TOGGLED_OFF;
                commentNotifier.notifyChanged(commentHandler.commentTarget, num, null, null);
                return true;
            case 14:
                IcebreakerSettingsController icebreakerController = (IcebreakerSettingsController) this.target;
                IcebreakerSettings icebreakerSettings = icebreakerController.settings;
                // While an update is pending, the result is the opposite of z and nothing else
                // happens. For example, z true returns false, which keeps the user from changing
                // the setting mid-update.
                if (CommonHelpers.isTrue(icebreakerSettings.pendingUpdate)) {
                    return !z;
                }
                // Turning the question button off only shows a dismissible dialog, whose positive
                // button is variant 7 on the controller, and returns false.
                if (!z) {
                    dialogBuilder = ContextHelpers.newDialogBuilder(icebreakerController.context);
                    dialogBuilder.setTitle(2131889916);
                    dialogBuilder.setMessage(2131889914);
                    PositiveButtonHelpers.addPositiveButton(dialogBuilder, icebreakerController, 7, 2131889915);
                    BuilderHelpers.setDismissible(dialogBuilder);
                    CommonHelpers.showDialog(dialogBuilder);
                    return z;
                }
                // Turning it on logs the toggle with enabled_status "1", applies the setting
                // immediately and returns true.
                IcebreakerLogger icebreakerLogger = icebreakerController.logger;
                AbstractMap params = CommonHelpers.newHashMap();
                params.put("enabled_status", "1");
                IcebreakerLogger.logEvent(IcebreakerEvent.ICEBREAKER_SETTINGS_SHOW_QUESTION_BUTTON_TOGGLED, icebreakerLogger, null, params);
                icebreakerSettings.setShowQuestionButton(true);
                return z;
            case 15:
                // The new value is ignored. The result is the inverse of confirmToggle, and the
                // controller's context must be an Activity or the cast fails.
                ThreadSettingsController threadController = (ThreadSettingsController) this.target;
                Context context = threadController.context;
                return !ThreadSettingsController.confirmToggle((Activity) context, context, threadController, threadController.threadSummary);
            case 16:
                // Only a thread addressed by id gets a ThreadToggleEvent, posted with z, followed
                // by a refresh of the fragment. Any other target kind is accepted with true and no
                // action.
                ThreadSettingsFragment threadSettings = (ThreadSettingsFragment) this.target;
                ThreadTarget threadTarget = ThreadSettingsFragment.getThreadTarget(threadSettings);
                if (threadTarget instanceof ThreadIdTarget) {
                    UserSession userSession = threadSettings.userSession;
                    if (userSession == null) {
                        CommonHelpers.throwUserSessionMissing();
                        throw null;
                    }
                    DirectThreadKey directThreadKey = new DirectThreadKey(((ThreadIdTarget) threadTarget).threadId);
                    // The event context is built from the same session the event is posted on.
                    EventContext eventContext = EventContextFactory.create(userSession, ThreadToggleEvent.class, null);
                    EventHelpers.post(new ThreadToggleEvent(eventContext, directThreadKey, z), userSession);
                    ThreadSettingsFragment.refresh(threadSettings);
                    return true;
                }
                return true;
            case 17:
                // z is not used. The result is the inverse of toggleSetting, which receives the
                // activity twice, a summary built from the thread details and false as its last
                // argument.
                ThreadDetailsFragment detailsFragment = (ThreadDetailsFragment) this.target;
                FragmentActivity activity = detailsFragment.requireActivity();
                FragmentActivity activity2 = detailsFragment.requireActivity();
                UserSession userSession2 = detailsFragment.userSession;
                // Both the session and the thread details must be present. Either one missing
                // throws before any toggle work starts.
                if (userSession2 == null) {
                    CommonHelpers.throwUserSessionMissing();
                    throw null;
                }
                ThreadDetailInfo threadDetailInfo = detailsFragment.threadDetailInfo;
                if (threadDetailInfo != null) {
                    return !ThreadActions.toggleSetting(activity2, activity, detailsFragment, null, userSession2, ThreadDetailInfoUtil.toSummary(threadDetailInfo), false);
                }
                NullChecks.throwUninitialized("threadDetailInfo");
                throw null;
            case 18:
                // Both directions return false. Turning off shows a dialog whose positive button
                // is variant 9 on the fragment and whose negative button has no listener.
                MessageSettingsFragment messageSettings = (MessageSettingsFragment) this.target;
                if (!z) {
                    dialogBuilder = ContextHelpers.newDialogBuilder(messageSettings.getDialogContext());
                    dialogBuilder.setTitle(2131890675);
                    dialogBuilder.setMessage(2131890673);
                    PositiveButtonHelpers.addPositiveButton(dialogBuilder, messageSettings, 9, 2131890674);
                    dialogBuilder.setNegativeButton(null, 2131890672);
                    CommonHelpers.showDialog(dialogBuilder);
                    return false;
                }
                // Turning on sets the switch by hand, reveals the message section, focuses the
                // input and opens the keyboard. The false result therefore does not undo a change
                // the branch has already made itself.
                messageSettings.getToggleSwitch().setChecked(true);
                View view = messageSettings.messageSection;
                if (view == null) {
                    NullChecks.throwUninitialized("messageSection");
                    throw null;
                }
                view.setVisibility(View.VISIBLE);
                messageSettings.getMessageInput().requestFocus();
                KeyboardUtil.showKeyboard(messageSettings.getMessageInput());
                return false;
            case 19:
                // Accepts every change with no other effect.
                return true;
            case 20:
                // While an earlier operation is still busy, the change is refused with false and
                // no dialog.
                TwoFactorToggleFragment twoFactorToggle = (TwoFactorToggleFragment) this.target;
                if (!twoFactorToggle.busy) {
                    // Three dialogs are possible: turning off, turning on when already enrolled,
                    // and turning on when not enrolled. i3 records the cancel-listener variant
                    // each one needs: 7, 8 or 9 respectively.
                    if (z) {
                        boolean z4 = twoFactorToggle.isEnrolled;
                        dialogBuilder = ContextHelpers.newDialogBuilder(twoFactorToggle.getContext());
                        if (z4) {
                            dialogBuilder.setTitle(2131900409);
                            dialogBuilder.setMessage(2131900407);
                            ViewHelpers.addConfirmButton(dialogBuilder, twoFactorToggle, 24, 2131900408);
                            i3 = 8;
                        } else {
                            dialogBuilder.setTitle(2131896045);
                            dialogBuilder.setMessage(2131896043);
                            TaskHelpers.addActionButton(dialogBuilder, twoFactorToggle, 6, 2131896044);
                            i3 = 9;
                        }
                    } else {
                        dialogBuilder = ContextHelpers.newDialogBuilder(twoFactorToggle.getContext());
                        dialogBuilder.setTitle(2131890686);
                        dialogBuilder.setMessage(2131890684);
                        ViewHelpers.addConfirmButton(dialogBuilder, twoFactorToggle, 23, 2131890685);
                        i3 = 7;
                    }
                    // Every path shares the same cancel label and TargetClickListener, so only the
                    // variant number differs.
                    dialogBuilder.setNegativeButton(new TargetClickListener(twoFactorToggle, i3), 2131887656);
                    // The created dialog is kept on the fragment before it is shown, so other code
                    // holding the fragment can reach it later. The branch returns true while the
                    // dialog is open.
                    twoFactorToggle.dialog = dialogBuilder.create();
                    DialogUtil.show(twoFactorToggle.dialog);
                    return true;
                }
                return false;
            case 21:
                // Turning on opens AutoConfirmationFragment with screen type OPT_OUT and returns
                // false. ensureReady runs before the bundle and fragment are built.
                AutoConfirmationSettingsFragment autoConfSettings = (AutoConfirmationSettingsFragment) this.target;
                if (z) {
                    GeneralHelpers.ensureReady();
                    Bundle screenArgs = AndroidHelpers.newBundle();
                    screenArgs.putString("AUTO_CONF_SCREEN_TYPE", "OPT_OUT");
                    Fragment autoConfFragment = new AutoConfirmationFragment();
                    autoConfFragment.setArguments(screenArgs);
                    FragmentNavigator navigator = StateHelpers.newNavigator(autoConfSettings, SharedHelpers.toSession(autoConfSettings.session), 2131886919);
                    FragmentNavigator.navigate(autoConfSettings.getRootActivity(), autoConfFragment, navigator);
                    return false;
                }
                // Turning off shows a dialog with positive variant 18 and negative variant 17 on
                // the fragment, and the change is accepted with true.
                dialogBuilder = FragmentHelpers.newDialogBuilder(autoConfSettings);
                dialogBuilder.setTitle(2131886921);
                MessageHelpers.setMessage(autoConfSettings, dialogBuilder, 2131886920);
                PositiveButtonHelpers.addPositiveButton(dialogBuilder, autoConfSettings, 18, 2131886922);
                dialogBuilder.setNegativeButton(new ObjectClickListener(autoConfSettings, 17), 2131887656);
                CommonHelpers.showDialog(dialogBuilder);
                return true;
            case 22:
                // Here the target is a callback wrapper. The screen itself is taken from its
                // callbackTarget.
                targetCallback = (TargetCallback) this.target;
                PhoneBadgeSettingsFragment badgeSettings = (PhoneBadgeSettingsFragment) targetCallback.callbackTarget;
                // Sends a POST to set_phone_number_confirmed_badge with z as the enabled flag.
                // BadgeToggleCallback receives the fragment manager, the fragment and z to handle
                // the response.
                RequestBuilder requestBuilder = CommonHelpers.newRequestBuilder(badgeSettings.userSession);
                requestBuilder.setPath("accounts/set_phone_number_confirmed_badge/");
                BuilderHelpers.usePost(requestBuilder);
                requestBuilder.addParam("phone_number_confirmed_badge_enabled", z);
                ApiTask badgeTask = GeneralHelpers.buildTask(requestBuilder);
                FragmentManagerHandle parentFragmentManager = badgeSettings.getParentFragmentManager();
                badgeTask.callback = new BadgeToggleCallback(parentFragmentManager, badgeSettings, z);
                badgeSettings.schedule(badgeTask);
                // Returns z as soon as the request is scheduled, before any response arrives.
                return z;
            case 23:
                // Turning off shows a confirmation dialog and returns true. Its positive button is
                // HolderClickListener variant 10 and its negative button is variant 13.
                TwoFactorSettingsFragment twoFactorSettings = (TwoFactorSettingsFragment) this.target;
                if (!z) {
                    dialogBuilder = FragmentHelpers.newDialogBuilder(twoFactorSettings);
                    dialogBuilder.setTitle(2131900422);
                    dialogBuilder.setMessage(2131900421);
                    ButtonHelpers.setPositiveButton(new HolderClickListener(twoFactorSettings, 10), dialogBuilder, 2131900406);
                    SharedHelpers.addNegativeButton(dialogBuilder, twoFactorSettings, 13, 2131887656);
                    CommonHelpers.showDialog(dialogBuilder);
                    return true;
                }
                // If the args already mark two-factor as enabled, a toggle request is built from
                // the session, the account id in the args and the device id, then scheduled with
                // variant 3.
                if (twoFactorSettings.args.getBoolean("is_two_factor_enabled")) {
                    ApiTask twoFactorTask = TwoFactorRequests.createToggleRequest(twoFactorSettings.userSession, GeneralHelpers.getAccountId(twoFactorSettings.args), DeviceIds.get(twoFactorSettings.requireContext()));
                    ViewHelpers.scheduleTask(twoFactorSettings.getParentFragmentManager(), twoFactorSettings, twoFactorTask, 3);
                    return true;
                }
                // Otherwise the enabling flag is written into the fragment's own args bundle. That
                // same bundle is then passed to prepareNavigation for the new two-factor fragment.
                TwoFactorHelpers.ensureLoaded();
                Bundle bundle2 = twoFactorSettings.args;
                WhatsAppTwoFactorFragment whatsAppFragment = new WhatsAppTwoFactorFragment();
                bundle2.putBoolean("ARG_IS_ENABLING_WHATSAPP", true);
                FragmentHelpers.navigateTo(whatsAppFragment, SharedHelpers.prepareNavigation(bundle2, whatsAppFragment, twoFactorSettings), twoFactorSettings.userSession);
                return true;
            case 24:
                // Turning off is accepted with nothing else done. Turning on logs WHATSAPP_ENABLE
                // and then chooses the next screen.
                if (z) {
                    TwoFactorSettingsFragment twoFactorSettings2 = (TwoFactorSettingsFragment) this.target;
                    TwoFactorLogger.log(twoFactorSettings2.userSession, Codes.WHATSAPP_ENABLE);
                    boolean z5 = false;
                    // A confirmed phone, read from the args with false as the default, selects the
                    // phone fragment from the plugin's factory. Otherwise a two-factor fragment is
                    // built with its enabling flag set to false.
                    if (twoFactorSettings2.args.getBoolean("is_phone_confirmed")) {
                        z5 = true;
                    }
                    TwoFactorFragmentFactory fragmentFactory = TwoFactorPlugin.INSTANCE.getFragmentFactory();
                    Bundle bundle3 = twoFactorSettings2.args;
                    Fragment nextFragment;
                    if (z5) {
                        // Both flow arguments are DEFAULT_FLOW. The final true is passed straight
                        // to the factory.
                        nextFragment = fragmentFactory.newPhoneFragment(twoFactorSettings2.requireArguments(), Codes.DEFAULT_FLOW, Codes.DEFAULT_FLOW, GeneralHelpers.getAccountId(bundle3), true);
                    } else {
                        WhatsAppTwoFactorFragment whatsAppFragment2 = new WhatsAppTwoFactorFragment();
                        bundle3.putBoolean("ARG_IS_ENABLING_WHATSAPP", false);
                        // The fragment's own args bundle is edited and then given to the new
                        // fragment as its arguments, so both fragments refer to the same Bundle.
                        whatsAppFragment2.setArguments(bundle3);
                        nextFragment = whatsAppFragment2;
                    }
                    FragmentHelpers.navigateTo(nextFragment, twoFactorSettings2.requireActivity(), twoFactorSettings2.userSession);
                    return true;
                }
                return true;
            // Types 25 and 26 behave the same way. z picks which title and message pair to show,
            // and the single button, ObjectBooleanClickListener variant 4, carries z. The branch
            // returns false so that button applies the change.
            case 25:
            case 26:
                PrivacyToggleFragment toggleFragment = ((PrivacyToggleController) this.target).getFragment();
                i2 = 2131892886;
                i3 = 2131892885;
                if (z) {
                    i2 = 2131892888;
                    i3 = 2131892887;
                }
                dialogBuilder = FragmentHelpers.newDialogBuilder(toggleFragment);
                dialogBuilder.setTitle(i2);
                dialogBuilder.setMessage(i3);
                dialogBuilder.setStyledButton(new ObjectBooleanClickListener(4, toggleFragment, z), ButtonStyle.DEFAULT, 2131895524);
                BuilderHelpers.setDismissible(dialogBuilder);
                CommonHelpers.showDialog(dialogBuilder);
                return false;
            case 27:
                // Turning on is accepted. Turning off shows a dismissible dialog with target
                // button variant 25 and returns false.
                if (z) {
                    return z;
                }
                Fragment fragment = (Fragment) this.target;
                dialogBuilder = ContextHelpers.newDialogBuilder(fragment.getContext());
                dialogBuilder.setTitle(2131886944);
                dialogBuilder.setMessage(2131886942);
                ViewHelpers.addTargetButton(dialogBuilder, fragment, 25, 2131886943);
                BuilderHelpers.setDismissible(dialogBuilder);
                CommonHelpers.showDialog(dialogBuilder);
                return z;
            case 28:
                // Turning on is accepted without any other step.
                AppUpdateSettingsFragment updateSettings = (AppUpdateSettingsFragment) this.target;
                if (z) {
                    return true;
                }
                // When the stored oxp_allow_app_updates preference is false, turning off is held
                // back behind a dialog and the branch returns false. A missing key reads as true,
                // skips the dialog, and continues below.
                if (!updateSettings.preferences.sharedPreferences.getBoolean("oxp_allow_app_updates", true)) {
                    dialogBuilder = ContextHelpers.newDialogBuilder(updateSettings.getContext());
                    dialogBuilder.setTitle(2131886936);
                    dialogBuilder.setMessage(2131886935);
                    ViewHelpers.addTargetButton(dialogBuilder, updateSettings, 26, 2131886943);
                    BuilderHelpers.setDismissible(dialogBuilder);
                    CommonHelpers.showDialog(dialogBuilder);
                    return false;
                }
                // Otherwise the update-available notifications preference is written as false and
                // applied, and the change is accepted.
                FragmentHelpers.putBooleanAndApply(AndroidHelpers.editPreferences(updateSettings.preferences), "oxp_show_app_update_available_notifications", false);
                return true;
            case 29:
                // Each notification branch updates the user model, refreshes the views, logs a
                // turn_on or turn_off action, sends the update with false as its last argument,
                // and then tells any listener. The type 30, 32 and 33 branches follow the same
                // order.
                notificationSettings = (NotificationSettingsFragment) this.target;
                notificationSettings.user.setPostNotificationsEnabled(z);
                ViewHelpers.refreshViews(notificationSettings);
                str3 = z ? "turn_on_post_notifications" : "turn_off_post_notifications";
                NotificationSettingsFragment.logAction(notificationSettings, str3);
                NotificationSettingsRequests.updatePostNotifications(HostHelpers.getHost(notificationSettings), notificationSettings.userSession, notificationSettings.user, z, false);
                NotificationSettingsListener listener = notificationSettings.listener;
                if (listener != null) {
                    listener.onNotificationSettingChanged(notificationSettings.user, z);
                    return true;
                }
                return true;
            case 30:
                notificationSettings = (NotificationSettingsFragment) this.target;
                notificationSettings.user.setStoryNotificationsEnabled(z);
                ViewHelpers.refreshViews(notificationSettings);
                str2 = z ? "turn_on_story_notifications" : "turn_off_story_notifications";
                NotificationSettingsFragment.logAction(notificationSettings, str2);
                NotificationSettingsRequests.updateStoryNotifications(HostHelpers.getHost(notificationSettings), notificationSettings.userSession, notificationSettings.user, z, false);
                NotificationSettingsListener listener2 = notificationSettings.listener;
                if (listener2 != null) {
                    listener2.onNotificationSettingChanged(notificationSettings.user, z);
                    return true;
                }
                return true;
            case 31:
                notificationSettings = (NotificationSettingsFragment) this.target;
                // Effect notifications need the user's info object. A missing one throws before
                // anything changes.
                UserInfo userInfo = notificationSettings.user.info;
                if (userInfo == null) {
                    UserHelpers.throwUserInfoMissing();
                    throw null;
                }
                Boolean valueOf = Boolean.valueOf(z);
                userInfo.effectNotificationsEnabled = valueOf;
                ViewHelpers.refreshViews(notificationSettings);
                str3 = z ? "turn_on_effect_notifications" : "turn_off_effect_notifications";
                NotificationSettingsFragment.logAction(notificationSettings, str3);
                Context context2 = notificationSettings.getContext();
                // The favorite request runs only while the fragment has a context. A detached
                // fragment still gets its local state updated and its listener notified.
                if (context2 != null) {
                    UserSession userSession3 = notificationSettings.userSession;
                    User user = notificationSettings.user;
                    // The request callback receives the application context rather than the
                    // fragment's own context.
                    Context applicationContext = context2.getApplicationContext();
                    UserInfo userInfo2 = user.info;
                    if (userInfo2 == null) {
                        UserHelpers.throwUserInfoMissing();
                        throw null;
                    }
                    userInfo2.effectNotificationsEnabled = valueOf;
                    // The user change is announced before the favorite_for_ar_effects or
                    // unfavorite_for_ar_effects task is scheduled with ThreeObjectApiCallback
                    // variant 14.
                    user.notifyChanged(userSession3);
                    ApiTask favoriteTask = FavoriteRequests.newFavoriteTask(userSession3, user, z ? "favorite_for_ar_effects" : "unfavorite_for_ar_effects");
                    TaskHelpers.scheduleWithCallback(new ThreeObjectApiCallback(14, user, userSession3, applicationContext), favoriteTask);
                }
                NotificationSettingsListener listener3 = notificationSettings.listener;
                if (listener3 != null) {
                    listener3.onNotificationSettingChanged(notificationSettings.user, z);
                    return true;
                }
                return true;
            case 32:
                notificationSettings = (NotificationSettingsFragment) this.target;
                notificationSettings.user.setIgtvNotificationsEnabled(z);
                ViewHelpers.refreshViews(notificationSettings);
                str2 = z ? "turn_on_igtv_notifications" : "turn_off_igtv_notifications";
                NotificationSettingsFragment.logAction(notificationSettings, str2);
                UserSession userSession4 = notificationSettings.userSession;
                // This kind adds a separate enabled or disabled log call through IgtvLogger before
                // the update is sent.
                if (z) {
                    IgtvLogger.logEnabled(notificationSettings, userSession4);
                } else {
                    IgtvLogger.logDisabled(notificationSettings, userSession4);
                }
                NotificationSettingsRequests.updateIgtvNotifications(HostHelpers.getHost(notificationSettings), notificationSettings.userSession, notificationSettings.user, z, false);
                NotificationSettingsListener listener4 = notificationSettings.listener;
                if (listener4 != null) {
                    listener4.onNotificationSettingChanged(notificationSettings.user, z);
                    return true;
                }
                return true;
            case 33:
                notificationSettings = (NotificationSettingsFragment) this.target;
                UserInfo userInfo3 = notificationSettings.user.info;
                if (userInfo3 == null) {
                    UserHelpers.throwUserInfoMissing();
                    throw null;
                }
                // Unlike the branches that use setters, this one writes the flag straight into the
                // info object, which must be non-null.
                userInfo3.clipsNotificationsEnabled = z;
                ViewHelpers.refreshViews(notificationSettings);
                str2 = z ? "turn_on_clips_notifications" : "turn_off_clips_notifications";
                NotificationSettingsFragment.logAction(notificationSettings, str2);
                NotificationSettingsRequests.updateClipsNotifications(HostHelpers.getHost(notificationSettings), notificationSettings.userSession, notificationSettings.user, z, false);
                NotificationSettingsListener listener5 = notificationSettings.listener;
                if (listener5 != null) {
                    listener5.onNotificationSettingChanged(notificationSettings.user, z);
                    return true;
                }
                return true;
            case 34:
                // When the gate allows the change, it is accepted. Otherwise the reel settings
                // destination opens and false is returned.
                ReelSettingsController reelSettings = (ReelSettingsController) this.target;
                if (ReelSettingsGate.isAllowed(reelSettings.config)) {
                    return true;
                }
                reelSettings.navigator.open(SettingsDestination.REEL_SETTINGS);
                return false;
            // Stores z on the option state and accepts it.
            case 35:
                ((ToggleOptionState) this.target).enabled = z;
                return true;
            case 36:
                // Delegates to the handler and always accepts.
                SettingToggleHandler.handleToggle((SettingToggleHandler) this.target, z);
                return true;
            case 37:
                // The field is set before buildLogParams reads the controller, so the logged
                // parameters include the new value. A missing logger throws after the field has
                // already changed.
                HiddenWordsSettingsController hiddenWordsController = (HiddenWordsSettingsController) this.target;
                hiddenWordsController.hideMessageRequests = z;
                SettingsEventLogger eventLogger = hiddenWordsController.logger;
                if (eventLogger != null) {
                    eventLogger.log("hide_message_requests", HiddenWordsSettingsController.buildLogParams(hiddenWordsController));
                    return true;
                }
                SharedHelpers.throwLoggerMissing();
                throw null;
            case 38:
                // Same as the branch above, for hiding more comments under its own event name.
                HiddenWordsSettingsController hiddenWordsController2 = (HiddenWordsSettingsController) this.target;
                hiddenWordsController2.hideMoreComments = z;
                SettingsEventLogger eventLogger2 = hiddenWordsController2.logger;
                if (eventLogger2 != null) {
                    eventLogger2.log("hide_more_comments", HiddenWordsSettingsController.buildLogParams(hiddenWordsController2));
                    return true;
                }
                SharedHelpers.throwLoggerMissing();
                throw null;
            // Stores z on the option and accepts it.
            case 39:
                ((ToggleOption) this.target).enabled = z;
                return true;
            // Unhandled types do nothing and return false.
            default:
                return false;
        }
    }
}
