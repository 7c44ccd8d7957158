/*
 * Routes the lifecycle events of one API request (start, success, failure, finish) to the screen
 * or helper stored in target, and the final kind fixed at construction picks which branch each of
 * the four overrides runs. Each branch opens a TraceLogger section and closes it after the switch.
 * Kinds with no case in a method fall to default, which calls the ApiCallback version and returns
 * without tracing. For most screen kinds, onStart shows a progress indicator that onFinish hides,
 * while onSuccess and onFail update flow state, log events or show a message. The casts assume
 * target has the type its kind expects; a mismatch throws ClassCastException only when that
 * callback runs.
 */
package com.dalnera.common.api.base;

import app.AccountSession;
import app.AccountSessionFragment;
import app.ActivityCloser;
import X.ActivityHelpers;
import app.AddPhoneFragment;
import X.AnalyticsLogger;
import app.ApiCallback;
import X.ApiErrorResponse;
import app.ApiFailure;
import app.BirthdayCheckResponse;
import app.BirthdayStepFragment;
import X.CallbackHelpers;
import app.ChangeUsernameFragment;
import X.ConfirmationFragment;
import app.ContactConfirmation;
import X.ContactLogger;
import app.ContactSuggestionsFragment;
import app.DialogBuilder;
import app.DialogButtonHelpers;
import app.DialogEventHelpers;
import app.DialogHelpers;
import X.EntryPoint;
import X.EventFieldHelpers;
import X.FlowHelpers;
import app.FragmentHelpers;
import app.FragmentNavigator;
import app.LatitudeProvider;
import app.LocationRequester;
import app.LocationResult;
import app.LongitudeProvider;
import app.ModalFormFragment;
import app.NavigationHelpers;
import app.NextStepFragment;
import app.ProgressToastFragment;
import app.ReasonCodes;
import X.RegistrationNavigator;
import app.RegistrationPath;
import app.RegistrationStep;
import X.RegistrationStepFragment;
import app.RequestFactoryProvider;
import X.RequestHelpers;
import X.ResultCallback;
import app.ResultDispatcher;
import app.SavedLoginController;
import app.SavedLoginLogger;
import app.SavedLoginResponse;
import app.Session;
import app.SessionConverter;
import app.SessionFlowLauncher;
import X.SessionHelpers;
import app.SignupFragment;
import app.SignupHostActivity;
import X.StringTable;
import X.ToastHelper;
import X.TraceLogger;
import app.UserIdResponse;
import app.UserSession;
import app.UsernameChangeScreen;
import app.UsernameCheckResponse;
import app.UsernameHelpers;
import app.UsernameSuggestionManager;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.android.maps.model.LatLng;
import com.facebook.redex.AnonCListenerShape214S0100000_I1_2;
import com.facebook.redex.AnonCListenerShape38S0100000_I1_3;
import com.dalnera.archive.fragment.ArchiveReelMapFragment;
import com.dalnera.business.fragment.SuggestBusinessFragment;
import com.dalnera.modal.ModalActivity;
import com.dalnera.registration.model.RegFlowExtras;
import com.dalnera.registration.model.UserBirthDate;

/**
 * Because kind is final, one instance keeps the same behaviour for its whole life, while target is
 * public and can still be replaced after construction.
 */
public class AnonACallbackShape1S0100000_I1_1 extends ApiCallback {
    // Selects which of the merged callback behaviours this instance runs.
    public final int kind;
    /**
     * Type per kind, as cast below: 0 ArchiveReelMapFragment, 1 SuggestBusinessFragment, 2
     * LocationRequester, 3 SavedLoginController, 4 and 14 a listener whose target holds the real
     * object, 5, 7 and 13 ProgressToastFragment, 6 a Fragment that is also a ProgressToastFragment
     * and a SignupFragment, 8 BirthdayStepFragment, 9 AccountSessionFragment, 10 AddPhoneFragment,
     * 11 ConfirmationFragment, 12 ChangeUsernameFragment.
     */
    public Object target;

    /**
     * Stores the target and kind without checking them, so the pairing of obj with i is only
     * tested later by the casts inside each callback.
     */
    public AnonACallbackShape1S0100000_I1_1(Object obj, int i) {
        super();
        this.kind = i;
        this.target = obj;
    }

    /**
     * Kinds 0, 1, 2, 11 and 12 have no failure case and get only the base handling through
     * default. Kinds 4, 9 and 10 replace the base failure handling entirely, because they never
     * call super.onFail.
     */
    @Override // app.ApiCallback
    public final void onFail(ApiFailure failure) {
        // Every case sets both values, so the single TraceLogger.end after the switch closes the
        // section that case opened; default returns early because it opened none.
        int begin;
        int end;
        switch (this.kind) {
            case 3:
                // The saved-login view is refreshed even on failure, so it redraws from whatever
                // username the controller already held; onSuccess stores a new username first and
                // then refreshes the same way.
                begin = TraceLogger.begin(-1402168911);
                super.onFail(failure);
                SavedLoginController.refresh((SavedLoginController) this.target);
                end = 954467565;
                break;
            // super.onFail is skipped, so all failure handling goes to
            // FragmentHelpers.handleRequestFailure on the object wrapped by the listener.
            case 4:
                begin = TraceLogger.begin(-802853535);
                // target is cast to Fragment here, but to SavedLoginController on success. The same
                // object must satisfy both casts.
                FragmentHelpers.handleRequestFailure((Fragment) ((AnonCListenerShape214S0100000_I1_2) this.target).target);
                end = -1810360941;
                break;
            // This is the plain fallback: base handling, then a fixed toast. Case 13 and the
            // no-message path of case 7 use the same string resource.
            case 5:
                begin = TraceLogger.begin(-640155819);
                super.onFail(failure);
                ((ProgressToastFragment) this.target).showToast(2131900194);
                end = -1643794295;
                break;
            // Prefers the server's own error text: a dialog when the payload carries a message,
            // otherwise a generic toast.
            case 6: {
                begin = TraceLogger.begin(1376718363);
                super.onFail(failure);
                // The payload is cast to ApiErrorResponse whenever it is non-null, so a payload of
                // another type throws here instead of falling back to the toast.
                Object payload = failure.payload;
                ApiErrorResponse errorResponse;
                // Short-circuit order matters: getErrorMessage is only called once the payload is
                // known to be non-null. For example, a null payload shows toast 2131900193, while
                // a payload whose message is "Invalid code" shows a dialog reading "Invalid code".
                if (payload != null && (errorResponse = (ApiErrorResponse) payload).getErrorMessage() != null) {
                    // The same target is treated as a Fragment to get a Context for the dialog and
                    // as a ProgressToastFragment for the toast below, so it must be both.
                    Fragment fragment = (Fragment) this.target;
                    String errorMessage = errorResponse.getErrorMessage();
                    DialogBuilder builder = DialogHelpers.createBuilder(fragment.getContext());
                    builder.message = errorMessage;
                    // Default buttons are applied before show so the dialog can be dismissed; the
                    // builder is local and is not reused.
                    DialogButtonHelpers.applyDefaultButtons(builder);
                    DialogEventHelpers.show(builder);
                } else {
                    ((ProgressToastFragment) this.target).showToast(2131900193);
                }
                end = -505655711;
                break;
            }
            // Like case 6, but the dialog text comes from the exception in failure.cause instead
            // of the response payload.
            case 7: {
                begin = TraceLogger.begin(-188417896);
                super.onFail(failure);
                Throwable cause = failure.cause;
                // Both checks are needed because a failure may have no cause, and a Throwable may
                // have a null message. For example, a cause of new IOException("timeout") shows a
                // dialog reading "timeout", while a null cause shows toast 2131900194.
                if (cause != null && cause.getMessage() != null) {
                    Fragment fragment = (Fragment) this.target;
                    String message = cause.getMessage();
                    DialogBuilder builder = DialogHelpers.createBuilder(fragment.getContext());
                    builder.message = message;
                    DialogButtonHelpers.applyDefaultButtons(builder);
                    DialogEventHelpers.show(builder);
                } else {
                    ((ProgressToastFragment) this.target).showToast(2131900194);
                }
                end = 1416902263;
                break;
            }
            // Base handling first, then a contact event built from the fragment's contact point
            // and its contact string; the progress bar is turned off separately in onFinish.
            case 8: {
                begin = TraceLogger.begin(323102535);
                super.onFail(failure);
                BirthdayStepFragment birthdayFragment = (BirthdayStepFragment) this.target;
                // The contact string is read from the fragment before logging so the event carries
                // the value entered at failure time.
                String contactString = FragmentHelpers.getContactString(birthdayFragment);
                ContactLogger.logEvent(birthdayFragment.contactPoint, contactString);
                end = 722989784;
                break;
            }
            // super.onFail is not called, so the only effect is a toast shown with a Context
            // obtained through FlowHelpers from the target.
            case 9:
                begin = TraceLogger.begin(1026179459);
                ToastHelper.show(FlowHelpers.getContext(this.target), 2131898248);
                end = 1504811558;
                break;
            // Logs a save_additional_phone_fail analytics event without calling super.onFail. The
            // steps match the success event in onSuccess case 10, except for the event name and
            // the setEntryPoint call.
            case 10: {
                begin = TraceLogger.begin(142799200);
                AddPhoneFragment addPhoneFragment = (AddPhoneFragment) this.target;
                String contactString = FragmentHelpers.getContactString(addPhoneFragment);
                ContactLogger.logEvent(addPhoneFragment.contact, contactString);
                UserSession userSession = addPhoneFragment.userSession;
                // The entry point is recorded on the user session before the event is built.
                DialogEventHelpers.setEntryPoint(userSession, EntryPoint.ADDITIONAL_CONTACT);
                // Coordinates come from the global providers at logging time, not from the failed
                // request.
                double latitude = LatitudeProvider.getLatitude();
                double longitude = LongitudeProvider.getLongitude();
                USLEBaseShape0S0000000 createEvent = DialogEventHelpers.createEvent(AnalyticsLogger.fromSession(userSession), "save_additional_phone_fail");
                EventFieldHelpers.addCoordinates(createEvent, latitude, longitude);
                EventFieldHelpers.addAccuracy(createEvent, longitude);
                EventFieldHelpers.setFlow(createEvent, "additional_contact");
                DialogHelpers.applyUser(createEvent, userSession);
                EventFieldHelpers.addDefaults(createEvent);
                // Nothing reaches analytics until log is called, so every field must be set above
                // this point.
                createEvent.log();
                end = -1043853278;
                break;
            }
            case 13:
                begin = TraceLogger.begin(1162129964);
                super.onFail(failure);
                ((ProgressToastFragment) this.target).showToast(2131900194);
                end = 1504812710;
                break;
            // After base handling, closes the screen that owns the wrapped listener target.
            case 14: {
                begin = TraceLogger.begin(-33448843);
                super.onFail(failure);
                FragmentActivity activity = ActivityHelpers.getActivity(((AnonCListenerShape38S0100000_I1_3) this.target).target);
                // getActivity can return null once the fragment is detached, so finish is only
                // attempted when an activity exists.
                if (activity != null) {
                    ActivityCloser.finish(activity);
                }
                end = -553450739;
                break;
            }
            default:
                super.onFail(failure);
                return;
        }
        // Reached only by cases that assigned both values; closes the trace section that case
        // opened.
        TraceLogger.end(end, begin);
    }

    /**
     * Kinds 0, 2, 3 and 4 fall to default. Kinds 8 to 12 skip super.onFinish and only clear their
     * own progress UI.
     */
    @Override // app.ApiCallback
    public final void onFinish() {
        int begin;
        int end;
        switch (this.kind) {
            // Adds only tracing around the base finish handling; kind 1 has no UI of its own to
            // reset.
            case 1:
                begin = TraceLogger.begin(-1443413586);
                super.onFinish();
                end = -130475833;
                break;
            case 5:
                begin = TraceLogger.begin(1333184573);
                super.onFinish();
                ((ProgressToastFragment) this.target).progress.hide();
                end = -206880194;
                break;
            case 6:
                begin = TraceLogger.begin(514922389);
                super.onFinish();
                ((ProgressToastFragment) this.target).progress.hide();
                end = 1849484053;
                break;
            case 7:
                begin = TraceLogger.begin(1388364077);
                super.onFinish();
                ((ProgressToastFragment) this.target).progress.hide();
                end = -159141954;
                break;
            // Undoes the setShowProgressBar(true) from onStart for this kind.
            case 8:
                begin = TraceLogger.begin(-1465210426);
                ((BirthdayStepFragment) this.target).progressView.setShowProgressBar(false);
                end = 356601512;
                break;
            case 9:
                begin = TraceLogger.begin(-1379461522);
                ((AccountSessionFragment) this.target).progressView.setShowProgressBar(false);
                end = -304702985;
                break;
            case 10:
                begin = TraceLogger.begin(1702454709);
                ((AddPhoneFragment) this.target).progress.hide();
                end = 1645687735;
                break;
            case 11: {
                begin = TraceLogger.begin(-1020093749);
                ConfirmationFragment confirmationFragment = (ConfirmationFragment) this.target;
                confirmationFragment.progressView.setShowProgressBar(false);
                // Called only after the progress flag is cleared, so the fragment's own progress
                // update runs with the bar already off. This is the only finish branch that does
                // more than hide progress.
                ConfirmationFragment.updateProgress(confirmationFragment);
                end = 269110667;
                break;
            }
            case 12:
                begin = TraceLogger.begin(-2130513309);
                ((ChangeUsernameFragment) this.target).progress.hide();
                end = -1725014127;
                break;
            case 13:
                begin = TraceLogger.begin(-2116461733);
                super.onFinish();
                ((ProgressToastFragment) this.target).progress.hide();
                end = 1730652170;
                break;
            // The progress view belongs to the ModalFormFragment wrapped by the listener, which is
            // the same object onSuccess case 14 uses.
            case 14:
                begin = TraceLogger.begin(546216267);
                super.onFinish();
                ((ModalFormFragment) ((AnonCListenerShape38S0100000_I1_3) this.target).target).progressView.setShowProgressBar(false);
                end = 1671343703;
                break;
            default:
                super.onFinish();
                return;
        }
        TraceLogger.end(end, begin);
    }

    /**
     * Mirrors onFinish: the same kinds have cases, and each shows the indicator that onFinish
     * hides. Kinds 0, 2, 3 and 4 fall to default, and kinds 8 to 12 skip super.onStart.
     */
    @Override // app.ApiCallback
    public final void onStart() {
        int begin;
        int end;
        switch (this.kind) {
            // Only tracing around the base start handling, matching onFinish case 1.
            case 1:
                begin = TraceLogger.begin(-1677098475);
                super.onStart();
                end = -1623264170;
                break;
            case 5:
                begin = TraceLogger.begin(-2113577799);
                super.onStart();
                ((ProgressToastFragment) this.target).progress.show();
                end = -1386396440;
                break;
            case 6:
                begin = TraceLogger.begin(-420941889);
                super.onStart();
                ((ProgressToastFragment) this.target).progress.show();
                end = -1304889356;
                break;
            case 7:
                begin = TraceLogger.begin(1918989541);
                super.onStart();
                ((ProgressToastFragment) this.target).progress.show();
                end = 1871344476;
                break;
            // Turns the progress bar on. The call is the same as the one onFinish case 8 makes,
            // with the argument reversed.
            case 8:
                begin = TraceLogger.begin(1711855706);
                ((BirthdayStepFragment) this.target).progressView.setShowProgressBar(true);
                end = -34302073;
                break;
            case 9:
                begin = TraceLogger.begin(-1764722973);
                ((AccountSessionFragment) this.target).progressView.setShowProgressBar(true);
                end = 708431731;
                break;
            case 10:
                begin = TraceLogger.begin(-360365852);
                ((AddPhoneFragment) this.target).progress.show();
                end = -903209039;
                break;
            // Only turns the bar on. The matching onFinish case also calls
            // ConfirmationFragment.updateProgress, which this start branch does not.
            case 11:
                begin = TraceLogger.begin(867607877);
                ((ConfirmationFragment) this.target).progressView.setShowProgressBar(true);
                end = -1009469431;
                break;
            case 12:
                begin = TraceLogger.begin(-776433523);
                ((ChangeUsernameFragment) this.target).progress.show();
                end = -1300821968;
                break;
            case 13:
                begin = TraceLogger.begin(-1750502949);
                super.onStart();
                ((ProgressToastFragment) this.target).progress.show();
                end = 327512820;
                break;
            // Unwraps the listener to reach the modal form and turns on its progress bar.
            case 14:
                begin = TraceLogger.begin(1032088507);
                super.onStart();
                ((ModalFormFragment) ((AnonCListenerShape38S0100000_I1_3) this.target).target).progressView.setShowProgressBar(true);
                end = 1134543820;
                break;
            default:
                super.onStart();
                return;
        }
        TraceLogger.end(end, begin);
    }

    /**
     * Only kind 11 falls to default here. Each case opens an inner trace section inside the outer
     * one and closes it before the outer end after the switch.
     */
    @Override // app.ApiCallback
    public final void onSuccess(Object obj) {
        int begin;
        int end;
        switch (this.kind) {
            case 0: {
                begin = TraceLogger.begin(1544836827);
                LocationResult locationResult = (LocationResult) obj;
                // The inner section covers only the map update, and it is closed with its own id
                // before the outer section ends.
                int innerBegin = TraceLogger.begin(-2038013201);
                // Converts the located position into a LatLng and redraws the map. For example, a
                // result of 48.85, 2.35 sets the location to LatLng(48.85, 2.35) before updateMap
                // runs.
                ArchiveReelMapFragment mapFragment = (ArchiveReelMapFragment) this.target;
                double latitude = locationResult.latitude;
                double longitude = locationResult.longitude;
                mapFragment.location = new LatLng(latitude, longitude);
                // updateMap is called after the field is assigned, so it reads the new location.
                ArchiveReelMapFragment.updateMap(mapFragment);
                TraceLogger.end(-1041633650, innerBegin);
                end = -1212647644;
                break;
            }
            // Base success handling first, then the business suggestion controller is told to
            // load.
            case 1: {
                begin = TraceLogger.begin(-1696531143);
                int innerBegin = TraceLogger.begin(128725220);
                super.onSuccess(obj);
                SuggestBusinessFragment.getController((SuggestBusinessFragment) this.target).load();
                TraceLogger.end(-1472719543, innerBegin);
                end = 1899905701;
                break;
            }
            // Only stores the location result on the requester; nothing is redrawn and
            // super.onSuccess is not called.
            case 2: {
                begin = TraceLogger.begin(1787647517);
                LocationResult locationResult = (LocationResult) obj;
                int innerBegin = TraceLogger.begin(1794942108);
                ((LocationRequester) this.target).result = locationResult;
                TraceLogger.end(-861897144, innerBegin);
                end = -446843775;
                break;
            }
            // The username from the response is stored before refresh so the refreshed view shows
            // it; onFail refreshes without changing it.
            case 3: {
                begin = TraceLogger.begin(130268905);
                SavedLoginResponse savedLoginResponse = (SavedLoginResponse) obj;
                int innerBegin = TraceLogger.begin(-968237200);
                super.onSuccess(savedLoginResponse);
                SavedLoginController controller = (SavedLoginController) this.target;
                controller.username = savedLoginResponse.username;
                SavedLoginController.refresh(controller);
                TraceLogger.end(921234049, innerBegin);
                end = 913312616;
                break;
            }
            // Logs the saved-login opt-out confirmation for the controller's user id, then
            // disables saved login. The log happens before disable, so the event is recorded even
            // if disable throws.
            case 4: {
                begin = TraceLogger.begin(1823884666);
                int innerBegin = TraceLogger.begin(-1539566916);
                SavedLoginLogger logger = SavedLoginLogger.INSTANCE;
                // This is the same target that onFail casts to Fragment.
                SavedLoginController controller = (SavedLoginController) ((AnonCListenerShape214S0100000_I1_2) this.target).target;
                logger.logEvent(controller.userId, "manage_saved_login", "client_del_setting_opt_out_confirmed");
                SavedLoginController.disable(controller);
                TraceLogger.end(1359984783, innerBegin);
                end = -640989332;
                break;
            }
            case 5: {
                begin = TraceLogger.begin(1863791755);
                int innerBegin = TraceLogger.begin(-1323762095);
                super.onSuccess(obj);
                ((ProgressToastFragment) this.target).showToast(2131891154);
                TraceLogger.end(-352128155, innerBegin);
                end = 1777575175;
                break;
            }
            // Records the new user id on the registration extras, then picks the next screen. On
            // the SAC path, contact suggestions win over pending navigation, and the fallback is
            // NextStepFragment. Any other path sends a follow-up request built from the flow id
            // and the session token.
            case 6: {
                begin = TraceLogger.begin(-2135701490);
                UserIdResponse userIdResponse = (UserIdResponse) obj;
                int innerBegin = TraceLogger.begin(1438069135);
                super.onSuccess(userIdResponse);
                SignupFragment signupFragment = (SignupFragment) this.target;
                RegFlowExtras regFlowExtras = signupFragment.extras;
                // The id is stored before branching so every path below, including the follow-up
                // request, sees it on the shared extras.
                regFlowExtras.userId = userIdResponse.value;
                if (RegistrationPath.SAC == regFlowExtras.getPath()) {
                    if (regFlowExtras.showContactSuggestions) {
                        // The flag is cleared before showing the next screen, so a second success
                        // on the same extras does not take this branch again with the flag still
                        // set.
                        regFlowExtras.needsNavigation = false;
                        FragmentNavigator navigator = NavigationHelpers.createBottomSheet(signupFragment.getActivity(), signupFragment.session);
                        // The flow state is reset before the new fragment is shown in the bottom
                        // sheet.
                        FlowHelpers.resetFlow();
                        NavigationHelpers.showFragment(signupFragment.extras.getFlowId(), new ContactSuggestionsFragment(), navigator);
                    } else if (regFlowExtras.needsNavigation) {
                        // Cleared before navigateNext runs, so navigation triggered by this branch
                        // starts with the flag already off.
                        regFlowExtras.needsNavigation = false;
                        Session session = (Session) signupFragment.session;
                        String token = regFlowExtras.token;
                        // The fragment is passed in several roles, and the registration entry
                        // point and the extras token go with it.
                        RegistrationNavigator.navigateNext(RequestHelpers.getFlowLauncher(), signupFragment, signupFragment, null, signupFragment, regFlowExtras, signupFragment.fragmentParams, session, EntryPoint.REGISTRATION, token, null, false);
                    } else {
                        FragmentNavigator navigator = NavigationHelpers.createBottomSheet(signupFragment.getActivity(), signupFragment.session);
                        FlowHelpers.resetFlow();
                        NavigationHelpers.showFragment(signupFragment.extras.getFlowId(), new NextStepFragment(), navigator);
                    }
                } else {
                    RequestHelpers.sendRequest(RequestFactoryProvider.getInstance().buildRequest(signupFragment.extras.getFlowId(), signupFragment.session.getToken()), signupFragment.getActivity(), signupFragment.session);
                }
                TraceLogger.end(-909884039, innerBegin);
                end = -1498277629;
                break;
            }
            case 7: {
                begin = TraceLogger.begin(-1440199809);
                int innerBegin = TraceLogger.begin(138599303);
                super.onSuccess(obj);
                ((ProgressToastFragment) this.target).showToast(2131891154);
                TraceLogger.end(-1368188409, innerBegin);
                end = 1549701861;
                break;
            }
            // Stores the server's birthday verdict. A valid birthday saves reason, suggestion and
            // date and moves on; an invalid one sends the entered date back to the fragment.
            case 8: {
                begin = TraceLogger.begin(1207240706);
                BirthdayCheckResponse birthdayCheck = (BirthdayCheckResponse) obj;
                int innerBegin = TraceLogger.begin(-1921583326);
                BirthdayStepFragment birthdayFragment = (BirthdayStepFragment) this.target;
                RegFlowExtras regFlowExtras = ((RegistrationStepFragment) birthdayFragment).extras;
                // birthdayValid is written in both cases, but reason and suggestion are copied
                // only when the check passed, so earlier values stay after a failure.
                regFlowExtras.birthdayValid = birthdayCheck.valid;
                if (birthdayCheck.valid) {
                    regFlowExtras.birthdayReason = birthdayCheck.reason;
                    regFlowExtras.birthdaySuggestion = birthdayCheck.suggestion;
                    // The stored month is increased by one only here. For example, fields year
                    // 1990, month 4 and day 12 give UserBirthDate(1990, 5, 12), while the invalid
                    // branch passes the raw month 4 to updateBirthDate.
                    regFlowExtras.birthDate = new UserBirthDate(birthdayFragment.year, birthdayFragment.month + 1, birthdayFragment.day);
                    birthdayFragment.goToStep(RegistrationStep.ENTER_BIRTHDAY.entryPoint);
                } else {
                    birthdayFragment.updateBirthDate(regFlowExtras.birthdaySource, birthdayFragment.year, birthdayFragment.month, birthdayFragment.day);
                }
                TraceLogger.end(1759920181, innerBegin);
                end = 2085590380;
                break;
            }
            // Continues with the account session: inside SignupHostActivity it launches the
            // session flow with a converted Session; elsewhere it navigates with the account
            // session's token.
            case 9: {
                begin = TraceLogger.begin(971269727);
                int innerBegin = TraceLogger.begin(-1068318950);
                AccountSessionFragment sessionFragment = (AccountSessionFragment) this.target;
                // The host activity type is checked once, before the branch, and decides which
                // navigation route is used.
                boolean inSignupHost = sessionFragment.getActivity() instanceof SignupHostActivity;
                AccountSession accountSession = sessionFragment.accountSession;
                if (inSignupHost) {
                    SessionFlowLauncher.launch(sessionFragment, sessionFragment, SessionConverter.toSession(accountSession), sessionFragment.flowHolder.getPath(), "");
                } else {
                    String token = accountSession.getToken();
                    RegistrationNavigator.navigateWithToken(sessionFragment, sessionFragment, sessionFragment.flowHolder.getPath(), token);
                }
                TraceLogger.end(-479290392, innerBegin);
                end = -684399239;
                break;
            }
            case 10: {
                begin = TraceLogger.begin(-912196693);
                int innerBegin = TraceLogger.begin(-1206124291);
                // Logs a save_additional_phone_success event, then hands control to a result
                // callback if one is found, or starts a ContactConfirmation otherwise.
                AddPhoneFragment addPhoneFragment = (AddPhoneFragment) this.target;
                UserSession userSession = addPhoneFragment.userSession;
                // The entry-point check is turned into 1 or 0 before logging and is passed to the
                // result callback below.
                int entryPointFlag = DialogEventHelpers.isEntryPoint(userSession, EntryPoint.ADDITIONAL_CONTACT) ? 1 : 0;
                double latitude = LatitudeProvider.getLatitude();
                double longitude = LongitudeProvider.getLongitude();
                USLEBaseShape0S0000000 createEvent = DialogEventHelpers.createEvent(AnalyticsLogger.fromSession(userSession), "save_additional_phone_success");
                EventFieldHelpers.addCoordinates(createEvent, latitude, longitude);
                EventFieldHelpers.addAccuracy(createEvent, longitude);
                EventFieldHelpers.setFlow(createEvent, "additional_contact");
                DialogHelpers.applyUser(createEvent, userSession);
                // The success event is built and committed with log before the flow continues, so
                // it is logged even if the next step throws.
                EventFieldHelpers.addDefaults(createEvent);
                createEvent.log();
                // A found callback receives the flag and takes over; only when none is found is a
                // ContactConfirmation executed with a session resolved from the fragment.
                ResultCallback findCallback = CallbackHelpers.findCallback(addPhoneFragment);
                if (findCallback != null) {
                    findCallback.onResult(entryPointFlag);
                } else {
                    UserSession resolvedSession = SessionHelpers.resolveSession(addPhoneFragment);
                    new ContactConfirmation(addPhoneFragment, addPhoneFragment, resolvedSession).execute();
                }
                TraceLogger.end(-1761795632, innerBegin);
                end = 1844824036;
                break;
            }
            // On a successful username check, opens the username change screen in a new bottom
            // sheet and asks the suggestion manager to suggest names. On failure, shows the
            // returned error with the error reason code.
            case 12: {
                begin = TraceLogger.begin(1263386628);
                UsernameCheckResponse usernameCheck = (UsernameCheckResponse) obj;
                int innerBegin = TraceLogger.begin(1873538173);
                boolean success = usernameCheck.success;
                ChangeUsernameFragment usernameFragment = (ChangeUsernameFragment) this.target;
                if (success) {
                    FragmentNavigator navigator = NavigationHelpers.createBottomSheet(usernameFragment.getActivity(), usernameFragment.session);
                    UsernameHelpers.trackUsernameChange();
                    Session session = usernameFragment.session;
                    Integer reason = ReasonCodes.DEFAULT_REASON;
                    // The screen is built with the default reason code, the label unknown and
                    // true, and it gets the fragment's flow before being shown.
                    UsernameChangeScreen screen = new UsernameChangeScreen(session, reason, "unknown", true);
                    screen.flow = usernameFragment.flow;
                    String extractUsername = EventFieldHelpers.extractUsername(usernameFragment.userInfo);
                    String newUsername = usernameFragment.newUsername;
                    RegistrationPath path = usernameFragment.flow.getPath();
                    EntryPoint entryPoint = RegistrationStep.CHANGE_USERNAME.entryPoint;
                    // Suggestions are requested with the current username, taken from the user
                    // info, and the new username, before the screen is shown.
                    UsernameSuggestionManager.getInstance().suggest(path, entryPoint, extractUsername, newUsername);
                    UsernameChangeScreen.show(navigator, screen);
                } else {
                    usernameFragment.showError(usernameCheck.error, ReasonCodes.ERROR_REASON);
                }
                TraceLogger.end(2026017013, innerBegin);
                end = 2138205582;
                break;
            }
            case 13: {
                begin = TraceLogger.begin(770644791);
                int innerBegin = TraceLogger.begin(1129519584);
                super.onSuccess(obj);
                ((ProgressToastFragment) this.target).showToast(2131891154);
                TraceLogger.end(-239710579, innerBegin);
                end = -913300377;
                break;
            }
            // Base handling first. Then, only when the form is hosted in a ModalActivity, the
            // activity is given an OK result with an intent, the fragment's request code is
            // dispatched, and the activity finishes.
            case 14: {
                begin = TraceLogger.begin(165254463);
                int innerBegin = TraceLogger.begin(452718428);
                super.onSuccess(obj);
                ModalFormFragment modalFragment = (ModalFormFragment) ((AnonCListenerShape38S0100000_I1_3) this.target).target;
                Activity activity = modalFragment.getActivity();
                // Hosts other than ModalActivity get nothing beyond super.onSuccess, so the screen
                // stays open.
                if (activity instanceof ModalActivity) {
                    Intent createIntent = FragmentHelpers.createIntent();
                    createIntent.setAction(StringTable.get(160, 46, 0));
                    // The result is set before finish so the caller receives RESULT_OK with the
                    // intent when this activity closes.
                    activity.setResult(Activity.RESULT_OK, createIntent);
                    ResultDispatcher resultDispatcher = modalFragment.resultDispatcher;
                    Integer requestCode = modalFragment.requestCode;
                    resultDispatcher.dispatch(StringTable.get(404, 21, 63), requestCode);
                    activity.finish();
                }
                TraceLogger.end(-1197290331, innerBegin);
                end = -1907219157;
                break;
            }
            // Reached only by kind 11, which has no success handling of its own.
            default:
                super.onSuccess(obj);
                return;
        }
        TraceLogger.end(end, begin);
    }
}
