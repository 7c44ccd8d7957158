/*
 * Routes a view click to one of several handlers, chosen by an integer fixed at construction, and
 * each handler casts one stored object to the type it needs. Most branches wrap their work in a
 * performance trace. They open it with PerfTracer.onClickStart, which returns a token, and close
 * it with PerfTracer.onClickEnd and a per-branch marker, either before an early return or at the
 * shared call after the switch. The handlers schedule API requests with callbacks, pop fragment
 * back stacks, hide the keyboard, open web links or launch editors. Beyond the target reference,
 * the listener keeps no state between clicks.
 */
package com.facebook.redex;

import X.AccountInfoRequestFactory;
import X.AccountRecoveryFragment;
import X.AlertDialogs;
import X.ApiRequest;
import X.ApiRequestBuilder;
import X.BackPressHandler;
import X.BackupCodesFragment;
import X.ChangePasswordLauncher;
import X.Checks;
import X.ConfirmationCodeFragment;
import X.ConfirmationFragment;
import X.ConfirmationRequestFactory;
import X.DateEditLauncher;
import X.DateValidator;
import X.EditProfileFragment;
import X.EditableUser;
import X.EventAttachmentController;
import X.EventChangeListener;
import X.FragmentCasts;
import X.FragmentHelpers;
import X.FragmentManagers;
import X.FragmentStackManager;
import X.FragmentStateHelper;
import X.FragmentUtils;
import X.HelpLinkController;
import X.HelpMessageFragment;
import X.IntConstants;
import X.KeyboardHelpers;
import X.MediaEditState;
import X.MediaInfoRequestCallback;
import X.MediaInfoRequestFactory;
import X.NavigationHelpers;
import X.PasswordResetFragment;
import X.PasswordResetLinkCallback;
import X.PasswordResetLinkContextCallback;
import X.PasswordResetLinkParser;
import X.PasswordResetLinkResponse;
import X.PasswordSettingsController;
import X.PendingMedia;
import X.PerfTracer;
import X.PersonalInfoFragment;
import X.PersonalInfoSendCodeCallback;
import X.PhoneRequestFactory;
import X.ProactiveRequestCallback;
import X.ProactiveRequestFactory;
import X.ProfileFeatureGate;
import X.PropertyChecks;
import X.RegenBackupCodesParser;
import X.RegenBackupCodesResponse;
import X.RelationshipRequestFactory;
import X.RequestHelpers;
import X.RequestScheduler;
import X.RequestTrigger;
import X.ResendCodeConfig;
import X.ResendCooldownTimer;
import X.ResendLimitToast;
import X.ResultCardController;
import X.ResultCardDelegate;
import X.ResultCardFragment;
import X.RetryController;
import X.RetryCountdownTimer;
import X.SelectionController;
import X.SendCodeCallback;
import X.SessionHelpers;
import X.SettingsFragment;
import X.ShortUrlCallback;
import X.ShortUrlRequestFactory;
import X.SmsConfirmationFragment;
import X.SoftAssert;
import X.TwoFacFlowType;
import X.TwoFactorRequestFactory;
import X.UpcomingEventChecks;
import X.UpcomingEventPicker;
import X.UpcomingEventSelectionListener;
import X.UserSession;
import X.WebLinkLauncher;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.base.activity.IgFragmentActivity;
import com.dalnera.common.api.base.AnonACallbackShape1S0100000_I1_1;
import com.dalnera.common.api.base.AnonACallbackShape31S0100000_I1_31;
import com.dalnera.creation.fragment.EditMediaInfoFragment;
import com.dalnera.model.upcomingevents.UpcomingEvent;
import com.dalnera.ui.widget.nametagresultcard.impl.NametagResultCardView;
import com.dalnera.urlhandler.ShortUrlReelLoadingFragment;

import java.util.Date;
import java.util.concurrent.TimeUnit;

/**
 * One instance serves one button. The same class is created with different ids for different
 * buttons, and only the id and target differ between instances.
 */
public class AnonCListenerShape38S0100000_I1_3 implements View.OnClickListener {
    /**
     * Picks the switch branch in onClick. Values 0 through 44 have handlers, and any other value
     * reaches default and does nothing. The value must match the type of target, because each
     * branch casts without checking, so a mismatch throws ClassCastException at click time.
     */
    public final int switchId;
    /**
     * Holds the object the click acts on: a fragment, controller, view or callback, depending on
     * switchId. It is public and not final, so it can be replaced after construction, and onClick
     * reads it fresh on each click.
     */
    public Object target;

    /**
     * Typed overload for the password settings branches (33 to 35). It stores the controller
     * exactly as the generic constructor does.
     */
    public AnonCListenerShape38S0100000_I1_3(PasswordSettingsController controller, int id) {
        this.switchId = id;
        this.target = controller;
    }

    /**
     * Runs the branch selected by switchId. Branches that end with break fall to the single
     * PerfTracer.onClickEnd call after the switch, which uses traceMarker and traceToken. Branches
     * that return early close their own trace with the taskTrace pair, and a few branches never
     * start a trace at all.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Every branch that breaks assigns this pair, so the closing onClickEnd call after the
        // switch always has both values.
        int traceToken;
        int traceMarker;
        // Used only by branches that return directly and close the trace themselves.
        int taskTraceToken;
        int taskTraceMarker;
        switch (switchId) {
            // Cases 0 and 1 differ only in the string resource shown and the trace ids. The text
            // is resolved against the fragment's context, and requireContext demands that the
            // fragment be attached.
            case 0: {
                traceToken = PerfTracer.onClickStart(881616394);
                HelpMessageFragment messageFragment = (HelpMessageFragment) target;
                HelpMessageFragment.showMessage(messageFragment, RequestHelpers.getString(messageFragment.requireContext(), 2131897184));
                traceMarker = -136804723;
                break;
            }
            case 1: {
                traceToken = PerfTracer.onClickStart(-140988934);
                HelpMessageFragment messageFragment = (HelpMessageFragment) target;
                HelpMessageFragment.showMessage(messageFragment, RequestHelpers.getString(messageFragment.requireContext(), 2131897183));
                traceMarker = -142677606;
                break;
            }
            // The keyboard is hidden while this fragment is still current, and only then does
            // navigation go back.
            case 2: {
                traceToken = PerfTracer.onClickStart(-857251337);
                Fragment fragment = (Fragment) target;
                KeyboardHelpers.hideKeyboard(fragment);
                NavigationHelpers.goBack(fragment);
                traceMarker = -1168725086;
                break;
            }
            // Pops the back stack with no trace. Unlike case 4, it reaches the fragment through
            // FragmentCasts rather than FragmentUtils.
            case 3: {
                FragmentManagers.from(FragmentCasts.asFragment(target)).popBackStack();
                return;
            }
            case 4: {
                traceToken = PerfTracer.onClickStart(2072847563);
                FragmentManagers.from(FragmentUtils.asFragment(target)).popBackStack();
                traceMarker = 785871505;
                break;
            }
            // Opens the upcoming event picker for the media being edited, with no trace.
            // pendingMedia must already be set, and checkNotNull enforces this before the event
            // lookup.
            case 5: {
                EditMediaInfoFragment fragment = (EditMediaInfoFragment) target;
                PendingMedia pendingMedia = fragment.pendingMedia;
                Checks.checkNotNull(pendingMedia);
                // May be null when no event is attached, and the picker is then shown with no
                // preselected event.
                UpcomingEvent event = pendingMedia.getUpcomingEvent(fragment.userSession);
                // An attached event that can't be changed keeps the picker closed
                if (event != null && event.owner != null && UpcomingEventChecks.isReadOnly(event, fragment.userSession)) {
                    return;
                }
                // The listener is bound to this fragment, so the event chosen in the picker is
                // delivered back to it.
                UpcomingEventSelectionListener selectionListener = new UpcomingEventSelectionListener(fragment);
                UserSession userSession = fragment.userSession;
                UpcomingEventPicker.show(fragment.getActivity(), selectionListener, event, userSession);
                return;
            }
            // With an open edit session, the changes are saved first and then the session is
            // closed. Without one, the fragment only finishes editing.
            case 6: {
                traceToken = PerfTracer.onClickStart(-703592461);
                EditMediaInfoFragment fragment = (EditMediaInfoFragment) target;
                if (fragment.editSession != null) {
                    EditMediaInfoFragment.saveChanges(fragment);
                    fragment.editSession.close();
                } else {
                    EditMediaInfoFragment.finishEditing(fragment);
                }
                traceMarker = 794129216;
                break;
            }
            // Requests media info for the current media id, which must be non-null. A
            // MediaInfoRequestCallback bound to the same fragment handles the response, and the
            // request runs through the fragment's own schedule method.
            case 7: {
                taskTraceToken = PerfTracer.onClickStart(-253261853);
                EditMediaInfoFragment fragment = (EditMediaInfoFragment) target;
                String mediaId = fragment.mediaId;
                Checks.checkNotNull(mediaId);
                ApiRequest request = MediaInfoRequestFactory.create(fragment.userSession, mediaId);
                request.callback = new MediaInfoRequestCallback(fragment);
                fragment.schedule(request);
                taskTraceMarker = 415872456;
                PerfTracer.onClickEnd(taskTraceMarker, taskTraceToken);
                return;
            }
            // Re-selects the controller's current item, passing null as the third argument.
            case 8: {
                taskTraceToken = PerfTracer.onClickStart(-1213015826);
                SelectionController selectionController = (SelectionController) target;
                SelectionController.select(selectionController, selectionController.currentItem, null);
                taskTraceMarker = 1773666656;
                PerfTracer.onClickEnd(taskTraceMarker, taskTraceToken);
                return;
            }
            // Cases 9, 11 and 12 have the same body, popping the parent fragment manager's stack.
            // They differ only in trace ids.
            case 9: {
                traceToken = PerfTracer.onClickStart(-1404600220);
                ((Fragment) target).getParentFragmentManager().popBackStack();
                traceMarker = 2033351130;
                break;
            }
            // Disables the action button first, so later taps are ignored while the retry is
            // pending. This branch never re-enables it.
            case 10: {
                traceToken = PerfTracer.onClickStart(-1115095822);
                RetryController retryController = (RetryController) target;
                retryController.actionButton.setEnabled(false);
                // In countdown mode, a timer runs for COUNTDOWN_MILLIS with a one-second interval
                // (1000 ms) instead of proceeding at once.
                if (retryController.useCountdown) {
                    long countdownMillis = RetryController.COUNTDOWN_MILLIS;
                    long toMillis = TimeUnit.SECONDS.toMillis(1L);
                    new RetryCountdownTimer(retryController, countdownMillis, toMillis).start();
                } else {
                    RetryController.proceed(retryController);
                }
                traceMarker = -1497565334;
                break;
            }
            case 11: {
                traceToken = PerfTracer.onClickStart(-1359329239);
                ((Fragment) target).getParentFragmentManager().popBackStack();
                traceMarker = -1533863067;
                break;
            }
            case 12: {
                traceToken = PerfTracer.onClickStart(1699551933);
                ((Fragment) target).getParentFragmentManager().popBackStack();
                traceMarker = 399737844;
                break;
            }
            // Loads the help URL from a string resource through the controller's context and opens
            // it in the controller's activity with the user session.
            case 13: {
                taskTraceToken = PerfTracer.onClickStart(-1973758977);
                HelpLinkController helpLinkController = (HelpLinkController) target;
                String url = RequestHelpers.getString(helpLinkController.context, 2131892459);
                UserSession userSession = helpLinkController.userSession;
                WebLinkLauncher.open(helpLinkController.activity, userSession, url);
                taskTraceMarker = 203483324;
                PerfTracer.onClickEnd(taskTraceMarker, taskTraceToken);
                return;
            }
            // Removes the attached event, with no trace. Both state and listener must be set;
            // otherwise checkNotNull stops the click before anything changes.
            case 14: {
                EventAttachmentController attachmentController = (EventAttachmentController) target;
                MediaEditState state = attachmentController.state;
                Checks.checkNotNull(state);
                EventChangeListener listener = attachmentController.listener;
                Checks.checkNotNull(listener);
                // Detach the event before notifying the listener
                state.attachedEvent = null;
                // Both the event and its id are cleared, so the state handed to the listener keeps
                // no reference to the old event.
                state.attachedEventId = null;
                listener.onEventChanged(attachmentController.owner, state);
                return;
            }
            // Posts to the backup code regeneration endpoint. The parsed RegenBackupCodesResponse
            // goes to the fragment's existing regenCallback, which is reused rather than created
            // per click.
            case 15: {
                taskTraceToken = PerfTracer.onClickStart(-618879103);
                BackupCodesFragment backupCodesFragment = (BackupCodesFragment) target;
                ApiRequestBuilder builder = SessionHelpers.newPostRequestBuilder(backupCodesFragment.userSession);
                builder.setPath("accounts/regen_backup_codes/");
                ApiRequest request = RequestHelpers.buildRequest(builder, RegenBackupCodesResponse.class, RegenBackupCodesParser.class);
                request.callback = backupCodesFragment.regenCallback;
                backupCodesFragment.schedule(request);
                taskTraceMarker = 40008757;
                PerfTracer.onClickEnd(taskTraceMarker, taskTraceToken);
                return;
            }
            // The done handling lives in BackupCodesFragment.handleDoneClick, and this branch only
            // wraps it in a trace.
            case 16:
                traceToken = PerfTracer.onClickStart(-348126868);
                BackupCodesFragment.handleDoneClick((BackupCodesFragment) target);
                traceMarker = 87672752;
                break;
            // Resend button for the SMS code, with three outcomes. A toast appears if the last
            // resend was too recent. A new send goes out while attempts remain. Once attempts are
            // used up, either an alert is shown or a cooldown timer starts.
            case 17: {
                taskTraceToken = PerfTracer.onClickStart(761493736);
                SmsConfirmationFragment smsFragment = (SmsConfirmationFragment) target;
                // elapsedRealtime keeps counting through device sleep and ignores wall clock
                // changes, so the gap since the last resend stays monotonic.
                long elapsed = SystemClock.elapsedRealtime() - smsFragment.lastResendTime;
                ResendCodeConfig config = smsFragment.resendConfig;
                // The delay is in seconds but is compared in milliseconds. With resendDelaySeconds
                // 30, a click 12000 ms after the last resend is below 30000, so only the toast
                // shows. lastResendTime then stays unchanged, and the wait is still measured from
                // the earlier resend.
                int resendDelaySeconds = config.resendDelaySeconds;
                // Too soon since the last resend
                if (elapsed < resendDelaySeconds * 1000) {
                    ResendLimitToast.show(smsFragment.getContext(), resendDelaySeconds);
                    taskTraceMarker = -1770813384;
                    PerfTracer.onClickEnd(taskTraceMarker, taskTraceToken);
                    return;
                }
                // Only the count is checked here, and this branch does not decrement
                // remainingAttempts.
                if (config.remainingAttempts > 0) {
                    UserSession userSession = smsFragment.userSession;
                    SoftAssert.assertNotNull("createSendTwoFactorEnableSMSRequest() and createSendSMSCodeTask() additionally include checkNotNulls in IgApi.Builder to assert that the user session is not null",
                            userSession);
                    // If no phone number is set, nothing is sent, yet lastResendTime below is
                    // still updated.
                    String phoneNumber = smsFragment.phoneNumber;
                    if (phoneNumber != null) {
                        ApiRequest request;
                        // The two-factor flow uses a request that also takes a context, and every
                        // other flow uses the plain send-code request. Both use the fragment's
                        // sendCodeCallback.
                        if (smsFragment.flow == TwoFacFlowType.ARGUMENT_TWOFAC_FLOW) {
                            request = TwoFactorRequestFactory.createSendEnableSmsRequest(smsFragment.requireContext(), smsFragment.userSession, smsFragment.phoneNumber);
                        } else {
                            request = PhoneRequestFactory.createSendSmsCodeRequest(userSession, phoneNumber);
                        }
                        request.callback = smsFragment.sendCodeCallback;
                        smsFragment.schedule(request);
                    }
                } else {
                    // When attempts are exhausted and cooldown is disabled, an alert built from
                    // two string resources is shown. The branch then returns before lastResendTime
                    // is updated.
                    if (!config.cooldownEnabled) {
                        Context context = smsFragment.getContext();
                        AlertDialogs.show(context, context.getString(2131899399), context.getString(2131899398));
                        taskTraceMarker = 1977375311;
                        PerfTracer.onClickEnd(taskTraceMarker, taskTraceToken);
                        return;
                    }
                    // Starts at most one cooldown timer, since a later click while resendTimer is
                    // set starts none. With cooldownSeconds 60, the timer runs for 60000 ms.
                    if (smsFragment.resendTimer == null) {
                        long cooldownMillis = config.cooldownSeconds * 1000;
                        (smsFragment.resendTimer = new ResendCooldownTimer(smsFragment, cooldownMillis)).start();
                    }
                }
                // Recorded after a send, after a click with no phone number, or on the cooldown
                // path, so the next click measures its delay from here.
                smsFragment.lastResendTime = SystemClock.elapsedRealtime();
                taskTraceMarker = 1581273945;
                PerfTracer.onClickEnd(taskTraceMarker, taskTraceToken);
                return;
            }
            // Requests a password reset link. Unlike cases 35 and 38, it uses a callback holding
            // only the context and schedules through the global RequestScheduler rather than the
            // fragment.
            case 18: {
                traceToken = PerfTracer.onClickStart(-184752931);
                AccountRecoveryFragment recoveryFragment = (AccountRecoveryFragment) target;
                ApiRequestBuilder builder = SessionHelpers.newPostRequestBuilder(recoveryFragment.userSession);
                builder.setPath("accounts/send_password_reset_link/");
                ApiRequest request = RequestHelpers.buildRequest(builder, PasswordResetLinkResponse.class, PasswordResetLinkParser.class);
                Context context = recoveryFragment.requireContext();
                request.callback = new PasswordResetLinkContextCallback(context);
                RequestScheduler.schedule(request);
                traceMarker = -1929714108;
                break;
            }
            // Submits only while the next button is enabled, so a disabled button's state is
            // honoured even if this listener fires. Case 20 submits unconditionally.
            case 19: {
                traceToken = PerfTracer.onClickStart(-2099814345);
                ConfirmationCodeFragment codeFragment = (ConfirmationCodeFragment) target;
                if (codeFragment.nextButton.isEnabled()) {
                    ConfirmationCodeFragment.submitCode(codeFragment);
                }
                traceMarker = 1794111455;
                break;
            }
            case 20:
                traceToken = PerfTracer.onClickStart(1722221615);
                ConfirmationCodeFragment.submitCode((ConfirmationCodeFragment) target);
                traceMarker = 1470976831;
                break;
            // The confirm button may be null, and then nothing is submitted. Case 22 submits
            // without any check.
            case 21: {
                traceToken = PerfTracer.onClickStart(-822848713);
                SmsConfirmationFragment smsFragment = (SmsConfirmationFragment) target;
                View confirmButton = smsFragment.confirmButton;
                if (confirmButton != null && confirmButton.isEnabled()) {
                    SmsConfirmationFragment.submitCode(smsFragment);
                }
                traceMarker = 6250458;
                break;
            }
            case 22:
                traceToken = PerfTracer.onClickStart(-1573813645);
                SmsConfirmationFragment.submitCode((SmsConfirmationFragment) target);
                traceMarker = 1871514325;
                break;
            // Navigates back without hiding the keyboard, unlike case 2.
            case 23:
                traceToken = PerfTracer.onClickStart(-725974862);
                NavigationHelpers.goBack((Fragment) target);
                traceMarker = -1492138441;
                break;
            // Sends a confirmation request for the fragment's contact point, tagged with the
            // fragment's module, and routes the result to its stored requestCallback.
            case 24: {
                taskTraceToken = PerfTracer.onClickStart(113336865);
                ConfirmationFragment confirmationFragment = (ConfirmationFragment) target;
                ApiRequest request = ConfirmationRequestFactory.create(confirmationFragment.userSession, confirmationFragment.contactPoint, FragmentHelpers.getModule(confirmationFragment));
                request.callback = confirmationFragment.requestCallback;
                confirmationFragment.schedule(request);
                taskTraceMarker = 1958896931;
                PerfTracer.onClickEnd(taskTraceMarker, taskTraceToken);
                return;
            }
            // Cases 25 and 28 only hide the keyboard.
            case 25:
                traceToken = PerfTracer.onClickStart(-1845995819);
                KeyboardHelpers.hideKeyboard((Fragment) target);
                traceMarker = -1190246510;
                break;
            // Sends an SMS code to the phone number of the user being edited. The user must
            // already be loaded, which checkNotNull enforces, and each click creates a fresh
            // SendCodeCallback.
            case 26: {
                taskTraceToken = PerfTracer.onClickStart(724738431);
                EditProfileFragment profileFragment = (EditProfileFragment) target;
                UserSession userSession = profileFragment.userSession;
                EditableUser user = profileFragment.user;
                Checks.checkNotNull(user);
                ApiRequest request = PhoneRequestFactory.createSendSmsCodeRequest(userSession, user.phoneNumber);
                request.callback = new SendCodeCallback(profileFragment);
                profileFragment.schedule(request);
                taskTraceMarker = -785613761;
                PerfTracer.onClickEnd(taskTraceMarker, taskTraceToken);
                return;
            }
            // Delegates to FragmentUtils.finish with the target fragment.
            case 27:
                traceToken = PerfTracer.onClickStart(-299275738);
                FragmentUtils.finish((Fragment) target);
                traceMarker = 1226887266;
                break;
            case 28:
                traceToken = PerfTracer.onClickStart(238888364);
                KeyboardHelpers.hideKeyboard((Fragment) target);
                traceMarker = 1221497060;
                break;
            // Retries the contact info load. Loading is switched off and the retry button hidden
            // before the request is rebuilt. Both retryRequestButton and userSession must be set,
            // and the throw null after each helper call ensures the branch cannot continue past a
            // missing value.
            case 29: {
                taskTraceToken = PerfTracer.onClickStart(-1875597413);
                PersonalInfoFragment infoFragment = (PersonalInfoFragment) target;
                PersonalInfoFragment.setLoading(infoFragment, false);
                View retryRequestButton = infoFragment.retryRequestButton;
                if (retryRequestButton == null) {
                    PropertyChecks.throwUninitialized("retryRequestButton");
                    throw null;
                }
                retryRequestButton.setVisibility(View.GONE);
                UserSession userSession = infoFragment.userSession;
                if (userSession == null) {
                    SessionHelpers.throwMissingUserSession();
                    throw null;
                }
                ApiRequest request = PhoneRequestFactory.createContactInfoRequest(userSession);
                // Variant 0 of this callback shape handles the contact info response, and case 31
                // uses variant 1 of the same shape.
                request.callback = new AnonACallbackShape31S0100000_I1_31(infoFragment, 0);
                infoFragment.schedule(request);
                taskTraceMarker = 1096775073;
                PerfTracer.onClickEnd(taskTraceMarker, taskTraceToken);
                return;
            }
            // Opens a fixed web page for editing basic profile info in the fragment's activity,
            // and the user session must be present.
            case 30: {
                taskTraceToken = PerfTracer.onClickStart(-245800219);
                PersonalInfoFragment infoFragment = (PersonalInfoFragment) target;
                UserSession userSession = infoFragment.userSession;
                if (userSession == null) {
                    SessionHelpers.throwMissingUserSession();
                    throw null;
                }
                WebLinkLauncher.open(infoFragment.requireActivity(), userSession,
                        "https://m.facebook.com/profile/edit/infotab/section/forms/?section=basic-info");
                taskTraceMarker = -1886461178;
                PerfTracer.onClickEnd(taskTraceMarker, taskTraceToken);
                return;
            }
            // Handles editing the birthday. When the feature gate is on, account info is fetched
            // through a callback. Otherwise, the stored birthday decides which editor opens.
            case 31: {
                traceToken = PerfTracer.onClickStart(1878576977);
                PersonalInfoFragment infoFragment = (PersonalInfoFragment) target;
                UserSession userSession = infoFragment.userSession;
                if (userSession == null) {
                    PropertyChecks.throwUninitialized("userSession");
                    throw null;
                }
                if (ProfileFeatureGate.isEnabled(userSession)) {
                    // The session field is read and null-checked again before each use, as in the
                    // earlier check.
                    UserSession currentSession = infoFragment.userSession;
                    if (currentSession == null) {
                        PropertyChecks.throwUninitialized("userSession");
                        throw null;
                    }
                    ApiRequest request = AccountInfoRequestFactory.create(currentSession);
                    request.callback = new AnonACallbackShape31S0100000_I1_31(infoFragment, 1);
                    infoFragment.schedule(request);
                } else {
                    EditableUser user = infoFragment.userForEditing;
                    if (user == null) {
                        PropertyChecks.throwUninitialized("userForEditing");
                        throw null;
                    }
                    // Only a non-null birthday that DateValidator.isEditable accepts, with the
                    // flag true, goes to DateEditLauncher. A missing birthday, or one it rejects,
                    // shows the in-fragment date editor instead.
                    Date date = user.birthday;
                    if (date != null && DateValidator.isEditable(date.getTime(), true)) {
                        FragmentActivity activity = infoFragment.getActivity();
                        UserSession currentSession = infoFragment.userSession;
                        if (currentSession == null) {
                            PropertyChecks.throwUninitialized("userSession");
                            throw null;
                        }
                        DateEditLauncher.launch(activity, currentSession, false);
                    } else {
                        PersonalInfoFragment.showDateEditor(infoFragment);
                    }
                }
                traceMarker = 1212763977;
                break;
            }
            // Sends the same SMS code request as case 26, but with a PersonalInfoSendCodeCallback,
            // and with explicit null checks in place of checkNotNull.
            case 32: {
                traceToken = PerfTracer.onClickStart(-1254534781);
                PersonalInfoFragment infoFragment = (PersonalInfoFragment) target;
                UserSession userSession = infoFragment.userSession;
                if (userSession == null) {
                    SessionHelpers.throwMissingUserSession();
                    throw null;
                }
                EditableUser user = infoFragment.userForEditing;
                if (user == null) {
                    PropertyChecks.throwUninitialized("userForEditing");
                    throw null;
                }
                ApiRequest request = PhoneRequestFactory.createSendSmsCodeRequest(userSession, user.phoneNumber);
                request.callback = new PersonalInfoSendCodeCallback(infoFragment);
                infoFragment.schedule(request);
                traceMarker = -166679546;
                break;
            }
            // Has no trace. It schedules a proactive request tagged with the PROACTIVE trigger
            // value. The controller's activity must be an IgFragmentActivity because it is cast
            // for the callback, and its support fragment manager is passed along with it.
            case 33: {
                PasswordSettingsController controller = (PasswordSettingsController) target;
                UserSession userSession = controller.userSession;
                ApiRequest request = ProactiveRequestFactory.create(userSession, RequestTrigger.PROACTIVE.value);
                FragmentActivity activity = controller.activity;
                androidx.fragment.app.FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                IgFragmentActivity igActivity = (IgFragmentActivity) activity;
                request.callback = new ProactiveRequestCallback(supportFragmentManager, igActivity, userSession);
                RequestScheduler.schedule(request);
                return;
            }
            // Launches the change password flow from the settings fragment, with fixed source and
            // entry strings and a true flag.
            case 34: {
                traceToken = PerfTracer.onClickStart(1141084118);
                PasswordSettingsController controller = (PasswordSettingsController) target;
                SettingsFragment settingsFragment = controller.fragment;
                ChangePasswordLauncher.launch(controller.userSession, settingsFragment, "ig_change_password_phase_1", "password_change", true);
                traceMarker = -1211215561;
                break;
            }
            // Sends the same reset link request as cases 18 and 38, with the callback bound to the
            // controller's activity and the settings fragment's manager.
            case 35: {
                traceToken = PerfTracer.onClickStart(544444237);
                PasswordSettingsController controller = (PasswordSettingsController) target;
                ApiRequestBuilder builder = SessionHelpers.newPostRequestBuilder(controller.userSession);
                builder.setPath("accounts/send_password_reset_link/");
                ApiRequest request = RequestHelpers.buildRequest(builder, PasswordResetLinkResponse.class, PasswordResetLinkParser.class);
                FragmentActivity activity = controller.activity;
                FragmentStackManager mFragmentManager = controller.fragment.mFragmentManager;
                request.callback = new PasswordResetLinkCallback(activity, mFragmentManager);
                RequestScheduler.schedule(request);
                traceMarker = 825532648;
                break;
            }
            // Cases 36, 37 and 40 forward to the target's own onBackPressed and differ only in
            // trace ids.
            case 36: {
                traceToken = PerfTracer.onClickStart(922061595);
                ((BackPressHandler) target).onBackPressed();
                traceMarker = 933705605;
                break;
            }
            case 37: {
                traceToken = PerfTracer.onClickStart(1069551444);
                ((BackPressHandler) target).onBackPressed();
                traceMarker = 1685461866;
                break;
            }
            // Schedules through the fragment itself. getContext returns null when the fragment is
            // detached, and that value is handed to the callback unchanged.
            case 38: {
                traceToken = PerfTracer.onClickStart(-1903688895);
                PasswordResetFragment resetFragment = (PasswordResetFragment) target;
                ApiRequestBuilder builder = SessionHelpers.newPostRequestBuilder(resetFragment.userSession);
                builder.setPath("accounts/send_password_reset_link/");
                ApiRequest request = RequestHelpers.buildRequest(builder, PasswordResetLinkResponse.class, PasswordResetLinkParser.class);
                Context context = resetFragment.getContext();
                FragmentStackManager mFragmentManager = resetFragment.mFragmentManager;
                request.callback = new PasswordResetLinkCallback(context, mFragmentManager);
                resetFragment.schedule(request);
                traceMarker = 1464345764;
                break;
            }
            // Submission is handled entirely by PasswordResetFragment.submit.
            case 39:
                traceToken = PerfTracer.onClickStart(968032877);
                PasswordResetFragment.submit((PasswordResetFragment) target);
                traceMarker = 684620026;
                break;
            case 40: {
                traceToken = PerfTracer.onClickStart(-1337302542);
                ((BackPressHandler) target).onBackPressed();
                traceMarker = -1957691613;
                break;
            }
            // Has no trace. The view's delegate must be set, and it must be a ResultCardController
            // because it is cast without a check.
            case 41: {
                ResultCardDelegate delegate = ((NametagResultCardView) target).delegate;
                Checks.checkNotNull(delegate);
                ((ResultCardController) delegate).onCardClicked();
                return;
            }
            // Retries a short URL lookup. The target is the callback from the earlier attempt, and
            // a new callback is built with the same fragment and URL instead of reusing that
            // instance.
            case 42: {
                taskTraceToken = PerfTracer.onClickStart(1422146404);
                ShortUrlCallback shortUrlCallback = (ShortUrlCallback) target;
                ShortUrlReelLoadingFragment fragment = shortUrlCallback.fragment;
                String shortUrl = shortUrlCallback.shortUrl;
                ApiRequest request = ShortUrlRequestFactory.create(fragment.userSession, shortUrl);
                request.callback = new ShortUrlCallback(fragment, shortUrl);
                fragment.schedule(request);
                taskTraceMarker = 615304921;
                PerfTracer.onClickEnd(taskTraceMarker, taskTraceToken);
                return;
            }
            // Turns on the action button's progress indicator before the relationship request for
            // userId is scheduled. The callback receives this listener with id 14 as its target.
            case 43: {
                traceToken = PerfTracer.onClickStart(-342326690);
                ResultCardFragment cardFragment = (ResultCardFragment) target;
                cardFragment.actionButton.setShowProgressBar(true);
                ApiRequest request = RelationshipRequestFactory.create(cardFragment.userSession, IntConstants.VALUE_1, cardFragment.userId);
                request.callback = new AnonACallbackShape1S0100000_I1_1(this, 14);
                cardFragment.schedule(request);
                traceMarker = 1156746134;
                break;
            }
            // Has no trace. It goes back only when FragmentStateHelper allows it for the fragment
            // manager and the fragment has an activity. Otherwise, control falls through into
            // default and returns.
            case 44: {
                Fragment fragment = (Fragment) target;
                ComponentActivity activity = fragment.getActivity();
                if (FragmentStateHelper.canNavigateBack(fragment.getFragmentManager()) && activity != null) {
                    activity.onBackPressed();
                    return;
                }
            }
            // Unknown ids return with no trace. The trace pair is unassigned on this path, so it
            // must not reach the closing onClickEnd.
            default:
                return;
        }
        // Closes the trace opened by whichever branch ended with break.
        PerfTracer.onClickEnd(traceMarker, traceToken);
    }

    /**
     * Typed overload for the media edit branches (5 to 7), and it stores the fragment the same
     * way.
     */
    public AnonCListenerShape38S0100000_I1_3(EditMediaInfoFragment fragment, int id) {
        this.switchId = id;
        this.target = fragment;
    }

    /**
     * General constructor for every other target type. The caller must pair the id with an object
     * of the type that branch casts to.
     */
    public AnonCListenerShape38S0100000_I1_3(Object target, int id) {
        this.switchId = id;
        this.target = target;
    }
}
