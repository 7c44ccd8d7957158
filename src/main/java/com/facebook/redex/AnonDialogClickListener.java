/*
 * Routes a dialog button click to one of many unrelated screen behaviours, chosen by the action
 * number fixed when the listener is built. Each instance pairs that number with a target object,
 * and onClick casts the target to the type its branch expects, so the creator must pass a matching
 * pair or the click fails with ClassCastException. Most branches log an analytics event, update UI
 * state or schedule a request, then return on their own. The two trusted-notification branches
 * only build a request and then fall through to a shared tail that attaches a callback and
 * schedules it. Several branches pass this listener into the callbacks they create.
 */
package com.facebook.redex;

import X.ActionButtonHolder;
import X.AgeCheck;
import X.AgeErrorDialog;
import X.AnalyticsEvent;
import X.AnalyticsModule;
import X.ApiTask;
import X.ArgKeyResolver;
import X.BirthdayConfirmFragment;
import X.BirthdayFlow;
import X.BirthdayRequests;
import X.BirthdaySubmitFragment;
import X.CalendarFields;
import X.CallingEvent;
import X.CallingSettingsController;
import X.CollectionHelpers;
import X.ConfirmationDialogFragment;
import X.ConfirmationFragment;
import X.ConfirmationRequests;
import X.DialogOption;
import X.DisclosureWarningController;
import X.EditDialogController;
import X.EditRequestCallback;
import X.EnumOrdinals;
import X.ErrorReporter;
import X.ExitConfirmFragment;
import X.ExperimentParams;
import X.FragmentHelpers;
import X.FragmentStackManager;
import X.FundraiserFragment;
import X.IcebreakerEditFragment;
import X.IcebreakerEvent;
import X.IcebreakerLogger;
import X.IcebreakerQuestion;
import X.IcebreakerToggleController;
import X.IncentiveTermsDialog;
import X.IncentiveTermsSheet;
import X.LinkedAccount;
import X.LinkedAccountStore;
import X.LogoutDialog;
import X.LogoutFragment;
import X.LogoutLogger;
import X.MessageSettingsFragment;
import X.NoticeFragment;
import X.NullChecks;
import X.OptionSelectionListener;
import X.OptionsDialog;
import X.ProfileEditFragment;
import X.ProfileRequests;
import X.RequestBuilder;
import X.RequestKeys;
import X.ReviewStatus;
import X.SavedAccount;
import X.SavedAccountStore;
import X.SessionHandle;
import X.SharedHelpers;
import X.StringConcat;
import X.StringResolver;
import X.TaskHelpers;
import X.TaskScheduler;
import X.TrustedNotificationFragment;
import X.TrustedNotificationParser;
import X.TrustedNotificationResponse;
import X.UserFragment;
import X.UserSession;
import X.UtilityHelpers;

import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.view.View;
import android.widget.CompoundButton;

import com.dalnera.androie.R;
import com.dalnera.business.ui.BusinessInfoSectionView;
import com.dalnera.common.api.base.AnonApiCallback;
import com.dalnera.common.api.base.AnonApiTaskCallback;
import com.dalnera.igtv.viewer4.IGTVViewer4Fragment;
import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentive;
import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentiveDetail;
import com.dalnera.request.FragmentDialogCallback;
import com.dalnera.user.model.MicroUser;

import java.util.AbstractMap;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class AnonDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Selects the branch in onClick and is final, so an instance never changes behaviour; numbers
     * without a case, such as 15 and 17, reach the default and do nothing.
     */
    public final int action;
    /**
     * Object the chosen branch casts and acts on; public and not final, so its type must still
     * match the action when the click arrives.
     */
    public Object target;

    /**
     * Target comes first and action second; nothing is checked here, so a mismatched pair only
     * shows up when the button is clicked.
     */
    public AnonDialogClickListener(Object obj, int i) {
        this.action = i;
        this.target = obj;
    }

    /**
     * Dispatches on action; i is the index the dialog reports for the clicked item, and only cases
     * 10 and 28 read it, so every other case acts the same whichever button fired.
     */
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        String str;
        CallingSettingsController controller;
        UserSession session;
        AnalyticsModule module;
        // Assigned only by cases 33 and 34 and read after the switch; every other case returns or
        // throws before that tail is reached.
        ApiTask task;
        FragmentStackManager fragmentManager;
        int callbackId;
        TrustedNotificationFragment notificationFragment;
        switch (this.action) {
            // Confirming turns calling off: the switch is unchecked first so the UI matches, and a
            // null switch is skipped silently; the confirm event is logged only when an analytics
            // sink exists.
            case 0:
                controller = (CallingSettingsController) this.target;
                CompoundButton compoundButton = controller.callingSwitch;
                if (compoundButton != null) {
                    compoundButton.setChecked(false);
                }
                str = "disable_calling_confirm";
                if (controller.callingAnalytics != null) {
                    CallingEvent event = CallingEvent.create("profile_native_calling");
                    event.subject = controller.subject;
                    CallingEvent.log(controller.callingAnalytics, event, str);
                    return;
                }
                return;
            // Cancelling leaves the switch as it is and only logs; both calling cases build a
            // fresh event per click and copy the controller's subject onto it.
            case 1:
                controller = (CallingSettingsController) this.target;
                str = "disable_calling_cancel";
                if (controller.callingAnalytics != null) {
                    CallingEvent event = CallingEvent.create("profile_native_calling");
                    event.subject = controller.subject;
                    CallingEvent.log(controller.callingAnalytics, event, str);
                    return;
                }
                return;
            case 2:
                DisclosureWarningController warningController = (DisclosureWarningController) this.target;
                // The continue event is logged and the dialog dismissed before the flow proceeds,
                // so the next step runs with the dialog already gone.
                DisclosureWarningController.logEvent(warningController, "pro2pro_fulcrum_disclosure_warning_continue");
                dialogInterface.dismiss();
                DisclosureWarningController.proceed(warningController);
                return;
            case 3:
                DisclosureWarningController warningController2 = (DisclosureWarningController) this.target;
                DisclosureWarningController.logEvent(warningController2, "pro2pro_fulcrum_disclosure_warning_cancel");
                // Cancelling clears the loading state of the action button that opened the
                // warning; if that holder was never set, an uninitialised-property error is thrown
                // and the dialog is not dismissed.
                ActionButtonHolder actionButtonHolder = warningController2.actionButtonHolder;
                if (actionButtonHolder != null) {
                    actionButtonHolder.setLoading(false);
                    dialogInterface.dismiss();
                    return;
                }
                NullChecks.throwUninitialized("actionButtonHolder");
                throw null;
            case 4:
                ((BusinessInfoSectionView) this.target).toggle.setCheckedAnimated(false);
                return;
            case 5:
                // Logs the delete click, then passes the loaded question to the editor with a
                // fixed EnumOrdinals value; with no question loaded only the log happens.
                IcebreakerEditFragment editFragment = (IcebreakerEditFragment) this.target;
                IcebreakerLogger logger = editFragment.logger;
                IcebreakerLogger.log(IcebreakerEvent.ICEBREAKER_SETTINGS_DELETE_QUESTION_BUTTON_CLICK, logger, null, null);
                IcebreakerQuestion question = editFragment.question;
                if (question != null) {
                    editFragment.editor.apply(question, EnumOrdinals.SECOND);
                    return;
                }
                return;
            case 6:
                IcebreakerEditFragment editFragment2 = (IcebreakerEditFragment) this.target;
                IcebreakerLogger logger2 = editFragment2.logger;
                IcebreakerLogger.log(IcebreakerEvent.ICEBREAKER_SETTINGS_DISCARD_CHANGES_BUTTON_CLICK, logger2, null, null);
                // The result is set before finishing so the calling activity receives it: 0, the
                // platform's canceled code, when the editor state is EnumOrdinals.THIRD, otherwise
                // -1, the OK code.
                editFragment2.requireActivity().setResult(editFragment2.editor.getState() == EnumOrdinals.THIRD ? 0 : -1);
                FragmentHelpers.finish(editFragment2);
                return;
            case 7:
                IcebreakerToggleController toggleController = (IcebreakerToggleController) this.target;
                IcebreakerLogger logger3 = toggleController.logger;
                // The event extras carry the new status as the string "0"; the setting is switched
                // off and the adapter refreshed after logging so the list redraws from the updated
                // setting.
                AbstractMap extras = SharedHelpers.newHashMap();
                extras.put("enabled_status", "0");
                IcebreakerLogger.log(IcebreakerEvent.ICEBREAKER_SETTINGS_SHOW_QUESTION_BUTTON_TOGGLED, logger3, null, extras);
                toggleController.settings.setEnabled(false);
                toggleController.adapter.refresh();
                return;
            case 8:
                MessageSettingsFragment.confirm((MessageSettingsFragment) this.target);
                return;
            case 9:
                MessageSettingsFragment messageSettingsFragment = (MessageSettingsFragment) this.target;
                // Unchecks the toggle, and only when the fragment has a message section hides it
                // with GONE (8) so it takes no space; if that view is unset, the click throws.
                messageSettingsFragment.getToggle().setChecked(false);
                if (messageSettingsFragment.hasMessageSection) {
                    View view = messageSettingsFragment.messageSection;
                    if (view != null) {
                        view.setVisibility(8);
                        return;
                    }
                    NullChecks.throwUninitialized("messageSection");
                    throw null;
                }
                return;
            case 10:
                // Maps the clicked index to a value for the listener: 0 gives EnumOrdinals.FOURTH,
                // 1 gives THIRD and 2 gives FIRST.
                if (i != 0) {
                    if (i == 1) {
                        ((OptionSelectionListener) this.target).onOptionSelected(EnumOrdinals.THIRD);
                        return;
                    } else if (i == 2) {
                        ((OptionSelectionListener) this.target).onOptionSelected(EnumOrdinals.FIRST);
                        return;
                    } else {
                        // Any other index, for example 3, throws with a message that places the
                        // index between the two text pieces.
                        throw UtilityHelpers.newException(StringConcat.join("The dialog option index ", " is not supported", i));
                    }
                } else {
                    ((OptionSelectionListener) this.target).onOptionSelected(EnumOrdinals.FOURTH);
                    return;
                }
            case 11:
                LogoutDialog logoutDialog = (LogoutDialog) this.target;
                // Logs the same cancel event name as case 21, but through the dialog itself; a
                // missing session throws instead of logging.
                UserSession dialogSession = logoutDialog.session;
                if (dialogSession != null) {
                    LogoutLogger.log(logoutDialog, dialogSession, "logout_d2_cancel_tapped");
                    return;
                } else {
                    SharedHelpers.throwMissingSession();
                    throw null;
                }
            case 12:
                IGTVViewer4Fragment iGTVViewer4Fragment = (IGTVViewer4Fragment) this.target;
                // The launch state is set before the soft error report and close, so it is already
                // recorded when close runs; the report includes the viewer session id, and a null
                // id throws instead of closing.
                iGTVViewer4Fragment.launchState = EnumOrdinals.SECOND;
                String viewerSessionId = iGTVViewer4Fragment.viewerSessionId;
                if (viewerSessionId != null) {
                    ErrorReporter.softReport(ArgKeyResolver.resolve(121), NullChecks.concat("Invalid launch for viewerSessionId: ", viewerSessionId));
                    IGTVViewer4Fragment.close(iGTVViewer4Fragment);
                    return;
                }
                NullChecks.throwUninitialized("viewerSessionId");
                throw null;
            case 13:
                ExitConfirmFragment exitFragment = (ExitConfirmFragment) this.target;
                // Exit preparation runs before the back press so the back handling sees the
                // prepared state.
                FragmentHelpers.prepareExit(exitFragment);
                exitFragment.onBackPressed();
                return;
            case 14:
                // Reads the edited text at click time and sends it in an edit request whose
                // callback is bound to this fragment and its session; a null Editable throws
                // before anything is sent.
                ProfileEditFragment profileEditFragment = ((EditDialogController) this.target).fragment;
                Context context = profileEditFragment.requireContext();
                SessionHandle sessionHandle = profileEditFragment.session;
                Editable editableText = profileEditFragment.inputField.getEditableText();
                if (editableText == null) {
                    throw null;
                }
                ApiTask editTask = ProfileRequests.createEditRequest(context, sessionHandle, EnumOrdinals.THIRD, editableText.toString());
                editTask.callback = new EditRequestCallback(profileEditFragment, profileEditFragment.session);
                profileEditFragment.schedule(editTask);
                return;
            case 16:
                UserFragment userFragment = (UserFragment) this.target;
                // Removes the saved account for the session's own user id, then notifies the
                // fragment; the removal is issued before that notification.
                SavedAccountStore.getInstance(userFragment.session).removeAccount(userFragment, userFragment.session, EnumOrdinals.THIRD, userFragment.session.getUserId());
                UserFragment.onAccountRemoved(userFragment);
                return;
            case 18:
                UserFragment userFragment2 = (UserFragment) this.target;
                ApiTask accountTask = ProfileRequests.createAccountRequest(userFragment2.requireContext(), userFragment2.session, SharedHelpers.defaultOptions());
                // The response goes to a callback holding this listener with id 4, and the task is
                // scheduled globally rather than through the fragment.
                accountTask.callback = new AnonApiCallback(this, 4);
                TaskScheduler.schedule(accountTask);
                return;
            case 19:
                // The callback is built before the target is cast and holds this listener with id
                // 9; the request is scheduled through the fragment.
                AnonApiTaskCallback apiTaskCallback = new AnonApiTaskCallback(this, 9);
                ConfirmationFragment confirmationFragment = (ConfirmationFragment) this.target;
                ApiTask confirmTask = ConfirmationRequests.create(confirmationFragment.requireContext(), confirmationFragment.session);
                confirmTask.callback = apiTaskCallback;
                confirmationFragment.schedule(confirmTask);
                return;
            case 20:
                ConfirmationDialogFragment confirmationDialogFragment = (ConfirmationDialogFragment) this.target;
                FragmentStackManager parentFragmentManager = confirmationDialogFragment.getParentFragmentManager();
                // Sends the same kind of request as case 19, but the response goes through a
                // FragmentDialogCallback holding the parent fragment manager, this listener and id
                // 5.
                FragmentDialogCallback dialogCallback = new FragmentDialogCallback(parentFragmentManager, this, 5);
                ApiTask confirmDialogTask = ConfirmationRequests.create(confirmationDialogFragment.requireContext(), confirmationDialogFragment.session);
                confirmDialogTask.callback = dialogCallback;
                confirmationDialogFragment.schedule(confirmDialogTask);
                return;
            case 21:
                LogoutFragment logoutFragment = (LogoutFragment) this.target;
                // Cases 21, 22 and 24 differ only in the event name they log; case 21 shares its
                // name with case 11.
                session = logoutFragment.session;
                module = logoutFragment.analyticsModule;
                str = "logout_d2_cancel_tapped";
                LogoutLogger.log(module, session, str);
                return;
            case 22:
                LogoutFragment logoutFragment2 = (LogoutFragment) this.target;
                session = logoutFragment2.session;
                module = logoutFragment2.analyticsModule;
                str = "logout_d1_cancel_tapped";
                LogoutLogger.log(module, session, str);
                return;
            case 23:
                // Continuing defers all logout work to the fragment; nothing is logged here.
                LogoutFragment.continueLogout((LogoutFragment) this.target);
                return;
            case 24:
                LogoutFragment logoutFragment3 = (LogoutFragment) this.target;
                session = logoutFragment3.session;
                module = logoutFragment3.analyticsModule;
                str = "logout_d4_cancel_tapped";
                LogoutLogger.log(module, session, str);
                return;
            case 25:
                LogoutFragment logoutFragment4 = (LogoutFragment) this.target;
                UserSession cancelSession = logoutFragment4.session;
                // Logs the same event name as case 21 but builds the event directly so it can
                // carry a type of "is_all".
                AnalyticsEvent cancelEvent = AnalyticsEvent.create(logoutFragment4.analyticsModule, "logout_d2_cancel_tapped");
                cancelEvent.put("type", "is_all");
                TaskHelpers.logEvent(cancelEvent, cancelSession);
                return;
            case 26:
                LogoutFragment logoutFragment5 = (LogoutFragment) this.target;
                UserSession logoutSession = logoutFragment5.session;
                AnalyticsEvent logoutEvent = AnalyticsEvent.create(logoutFragment5.analyticsModule, "logout_d2_logout_tapped");
                logoutEvent.put("type", "is_all");
                TaskHelpers.logEvent(logoutEvent, logoutSession);
                // Keep the selected linked accounts as saved accounts before the list is cleared.
                LinkedAccountStore linkedStore = LinkedAccountStore.getInstance(logoutSession);
                // Only selected linked accounts are copied; each becomes a saved account keyed by
                // user id, so a repeated id overwrites the earlier entry, and the store is
                // persisted after every put.
                if (!linkedStore.accounts.isEmpty()) {
                    Iterator it = CollectionHelpers.valuesOf(linkedStore.accounts).iterator();
                    while (it.hasNext()) {
                        LinkedAccount linkedAccount = (LinkedAccount) it.next();
                        if (linkedAccount.selected) {
                            MicroUser microUser = linkedAccount.user;
                            SavedAccount savedAccount = new SavedAccount(microUser.profilePicUrl, microUser.id, microUser.username, linkedAccount.token);
                            SavedAccountStore savedStore = SavedAccountStore.getInstance(logoutSession);
                            savedStore.accounts.put(savedAccount.userId, savedAccount);
                            savedStore.persist();
                        }
                    }
                }
                LinkedAccountStore linkedStore2 = LinkedAccountStore.getInstance(logoutSession);
                if (!linkedStore2.accounts.isEmpty()) {
                    // The linked accounts are replaced with a new empty map and the store is
                    // updated from it, so the update receives no accounts; an already-empty store
                    // is left as it is.
                    linkedStore2.accounts = SharedHelpers.newHashMap();
                    linkedStore2.update(linkedStore2.accounts.values());
                }
                // Logout runs only after both account stores have been updated.
                LogoutFragment.logOut(logoutFragment5, EnumOrdinals.SECOND, true);
                return;
            case 27:
                NoticeFragment noticeFragment = (NoticeFragment) this.target;
                // The notice view is shown only when it exists and the experiment flag with this
                // id reads false.
                if (noticeFragment.noticeView != null && !UtilityHelpers.isEnabled(ExperimentParams.forId(18303531412884322L), 18303531412884322L, false)) {
                    noticeFragment.noticeView.setVisibility(0);
                }
                // Two clicks are needed: the first only sets acknowledged and returns, the second
                // finds it set and completes the notice.
                if (!noticeFragment.acknowledged) {
                    noticeFragment.acknowledged = true;
                    return;
                }
                NoticeFragment.complete(noticeFragment);
                return;
            case 28:
                ((DialogOption) ((OptionsDialog) this.target).options.get(i)).onSelected();
                return;
            case 29:
                AnonPairClickListener pairListener = (AnonPairClickListener) this.target;
                // Both the fragment and the error dialog come from the nested pair listener, whose
                // action field is cast to AgeErrorDialog here.
                BirthdayConfirmFragment birthdayConfirmFragment = (BirthdayConfirmFragment) pairListener.target;
                // The dialog is dismissed and the birthday flow started only when the age check
                // passes; otherwise the age error is shown and the dialog is not dismissed here.
                if (AgeCheck.isAllowed(birthdayConfirmFragment.calendar.getTimeInMillis(), birthdayConfirmFragment.strict)) {
                    dialogInterface.dismiss();
                    BirthdayFlow.start(birthdayConfirmFragment.getActivity(), birthdayConfirmFragment.entryPoint, false);
                    return;
                }
                BirthdayConfirmFragment.showAgeError((AgeErrorDialog) pairListener.action, birthdayConfirmFragment);
                return;
            case 30:
                BirthdaySubmitFragment submitFragment = (BirthdaySubmitFragment) this.target;
                // The submitting flag blocks repeat clicks from sending a second request; the
                // button is hidden with INVISIBLE (4), so it keeps its space, and the spinner is
                // shown.
                if (!submitFragment.submitting) {
                    submitFragment.submitting = true;
                    View submitButton = submitFragment.submitButton;
                    if (submitButton != null) {
                        submitButton.setVisibility(4);
                    }
                    View spinner = submitFragment.spinner;
                    if (spinner != null) {
                        spinner.setVisibility(0);
                    }
                    UserSession submitSession = submitFragment.session;
                    if (submitSession != null) {
                        Calendar calendar = submitFragment.selectedDate;
                        if (calendar == null) {
                            NullChecks.throwUninitialized("selectedDate");
                            throw null;
                        }
                        // Calendar.get(1) reads Calendar.YEAR; the value from CalendarFields.month
                        // is raised by one before sending, so a returned 0 is sent as 1, while the
                        // day of month is sent unchanged.
                        int year = calendar.get(1);
                        GregorianCalendar gregorianCalendar = submitFragment.selectedDate;
                        if (gregorianCalendar != null) {
                            int month = CalendarFields.month(gregorianCalendar) + 1;
                            GregorianCalendar gregorianCalendar2 = submitFragment.selectedDate;
                            if (gregorianCalendar2 != null) {
                                ApiTask birthdayTask = BirthdayRequests.createUpdateRequest(submitSession, year, month, CalendarFields.dayOfMonth(gregorianCalendar2));
                                // The response is handled by a callback on the fragment with id
                                // 15; a missing session or date throws after the UI has already
                                // switched to its loading state.
                                birthdayTask.callback = new AnonApiTaskCallback(submitFragment, 15);
                                submitFragment.schedule(birthdayTask);
                                return;
                            }
                            NullChecks.throwUninitialized("selectedDate");
                            throw null;
                        }
                        NullChecks.throwUninitialized("selectedDate");
                        throw null;
                    }
                    SharedHelpers.throwMissingSession();
                    throw null;
                }
                return;
            case 31:
                // The incentive id goes under a key resolved at run time, and offer_terms takes
                // the text of the first detail; the detail list must be non-null or the check
                // throws before the sheet is built.
                HashMap termsParams = SharedHelpers.newHashMap();
                IncentiveTermsDialog termsDialog = (IncentiveTermsDialog) this.target;
                IgFundedIncentive igFundedIncentive = termsDialog.incentive;
                termsParams.put(StringResolver.get(771), igFundedIncentive.id);
                List list = igFundedIncentive.details;
                NullChecks.checkNotNull(list);
                termsParams.put("offer_terms", ((IgFundedIncentiveDetail) UtilityHelpers.first(list)).text);
                new IncentiveTermsSheet(termsDialog.host, termsDialog.session, termsParams).show();
                return;
            case 32:
                FundraiserFragment fundraiserFragment = (FundraiserFragment) this.target;
                // Both the selected fundraiser and its info are cleared before the switch is
                // unchecked and the UI refreshed, so the refresh sees no selection.
                fundraiserFragment.selectedFundraiser = null;
                fundraiserFragment.selectedFundraiserInfo = null;
                ((CompoundButton) FundraiserFragment.findView(fundraiserFragment, R.id.fundraiser_switch)).setChecked(false);
                FundraiserFragment.updateUi(fundraiserFragment);
                return;
            case 33:
                // Sends the requestor device id, a review status built from EnumOrdinals.FOURTH
                // and the review token to the trusted-notification status endpoint; case 34 is the
                // same except for EnumOrdinals.THIRD and callback id 18.
                notificationFragment = (TrustedNotificationFragment) this.target;
                UserSession approveSession = notificationFragment.session;
                String approveDeviceId = notificationFragment.requestorDeviceId;
                Integer approveStatus = EnumOrdinals.FOURTH;
                String approveToken = notificationFragment.reviewToken;
                RequestBuilder approveBuilder = SharedHelpers.newRequestBuilder(approveSession);
                approveBuilder.setPath("two_factor/update_trusted_notification_status/");
                approveBuilder.addParam("requestor_device_id", approveDeviceId);
                approveBuilder.addEnumParam("review_status", ReviewStatus.toParam(approveStatus));
                approveBuilder.addParam(RequestKeys.tokenKey(), approveToken);
                task = TaskHelpers.buildTask(approveBuilder, TrustedNotificationParser.class, TrustedNotificationResponse.class);
                fragmentManager = notificationFragment.getParentFragmentManager();
                callbackId = 17;
                break;
            case 34:
                notificationFragment = (TrustedNotificationFragment) this.target;
                UserSession denySession = notificationFragment.session;
                String denyDeviceId = notificationFragment.requestorDeviceId;
                Integer denyStatus = EnumOrdinals.THIRD;
                String denyToken = notificationFragment.reviewToken;
                RequestBuilder denyBuilder = SharedHelpers.newRequestBuilder(denySession);
                denyBuilder.setPath("two_factor/update_trusted_notification_status/");
                denyBuilder.addParam("requestor_device_id", denyDeviceId);
                denyBuilder.addEnumParam("review_status", ReviewStatus.toParam(denyStatus));
                denyBuilder.addParam(RequestKeys.tokenKey(), denyToken);
                task = TaskHelpers.buildTask(denyBuilder, TrustedNotificationParser.class, TrustedNotificationResponse.class);
                fragmentManager = notificationFragment.getParentFragmentManager();
                callbackId = 18;
                break;
            default:
                return;
        }
        // Shared tail of the trusted-notification review cases.
        task.callback = new FragmentDialogCallback(fragmentManager, this, callbackId);
        notificationFragment.schedule(task);
    }
}
