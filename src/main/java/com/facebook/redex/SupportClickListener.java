/*
 * Dispatches taps from support, account-link, parental-approval, signup, login, password-settings
 * and survey screens to one of fourteen actions chosen by the type code, with target cast to the
 * object that action expects. Most cases open a perf marker, do their work, then break to a shared
 * endMarker call after the switch with their own end id. Case 3 returns early without any marker,
 * and an unknown type returns untraced. The signup cases choose phone or email signup by whether
 * the flow extras hold suggested or pending contacts, then push the chosen fragment with the flow
 * extras and a token. The survey cases log a survey event before dismissing, advancing to a survey
 * screen, or going back.
 */
package com.facebook.redex;

import X.ActivityDialogBuilder;
import X.AnalyticsFactory;
import X.AnalyticsHelper2;
import X.AnalyticsHelper3;
import X.AnalyticsSession;
import X.ArIntegrationFragment;
import X.BackupCodesUtil;
import X.BaseSettingsFragment;
import X.BottomSheetController2;
import X.BundleFactory;
import X.BundleUserSessionHelper;
import X.ConsentRequestFactory;
import X.ConversionFlowHelper;
import X.DismissAction;
import X.EmailSignupFragment;
import X.ExceptionFactory;
import X.ExperimentGate;
import X.FacebookLinkFragment;
import X.FollowRequest;
import X.HelpFragment;
import X.IndexChecker;
import X.IntConstants;
import X.IntroFragment;
import X.IntroLogger;
import X.ListUtil;
import X.ModelSerializer;
import X.ParentalApprovalFragment;
import X.PasswordChangeFragment;
import X.PerfTracer;
import X.PhoneSignupFragment;
import X.Preconditions;
import X.ProfileSetupFragment;
import X.Refreshable;
import X.RegistrationStepFragment;
import X.RequestTypeHelper;
import X.SsoLogger;
import X.SurveyFragment;
import X.UserSession;
import X.ViewFinder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.business.fragment.SupportLinksFragment;
import com.dalnera.business.fragment.SupportProfileDisplayOptionsFragment;
import com.dalnera.common.api.base.SharedApiCallback;
import com.dalnera.nux.fragment.OneTapLoginLandingFragment;
import com.dalnera.registration.model.RegFlowExtras;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Several click handlers merged into one listener; {@code type} selects the action
 * and {@code target} holds the object it acts on.
 */
public class SupportClickListener implements View.OnClickListener {
    /**
     * Selects which case of onClick runs; values 0 through 13 have actions, and any other value
     * makes a click do nothing.
     */
    public final int type;
    /**
     * Object the selected action works on; each case casts it to the type it expects, so a
     * mismatch with type throws ClassCastException on click.
     */
    public Object target;

    /**
     * Argument order is target first, then type code.
     */
    public SupportClickListener(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Every case that breaks assigns both of these, because the shared endMarker after the
        // switch reads them.
        int marker;
        int i;
        switch (this.type) {
            case 0: {
                marker = PerfTracer.startMarker(613039486);
                SupportLinksFragment supportLinksFragment = (SupportLinksFragment) this.target;
                // Support links: shows the display-options fragment for this page in a bottom
                // sheet titled with the fragment's constant, after clearing dialogs through
                // ActivityDialogBuilder.
                BottomSheetController2 createController = ViewFinder.createController(supportLinksFragment.getActivity(), supportLinksFragment.userSession);
                ActivityDialogBuilder.clearDialogs();
                createController.fragment = createDisplayOptionsFragment(supportLinksFragment.pageName, supportLinksFragment.pageId);
                createController.title = SupportLinksFragment.DISPLAY_OPTIONS_TITLE;
                createController.show();
                i = -1336338451;
                break;
            }
            // Refreshes any target that implements Refreshable.
            case 1:
                marker = PerfTracer.startMarker(1279646374);
                ((Refreshable) this.target).refresh();
                i = 2489892;
                break;
            case 2: {
                marker = PerfTracer.startMarker(-1266249964);
                FacebookLinkFragment facebookLinkFragment = (FacebookLinkFragment) this.target;
                BottomSheetController2 createController2 = ViewFinder.createController(facebookLinkFragment.getActivity(), facebookLinkFragment.userSession);
                // Builds the support fragment with a PRIMARY request type; setRequestCode ties the
                // sheet's result to this fragment with code 12.
                createController2.fragment = BackupCodesUtil.getProfileFactory().createSupportFragment(facebookLinkFragment.userSession, RequestTypeHelper.create(IntConstants.PRIMARY));
                createController2.setRequestCode(facebookLinkFragment, 12);
                createController2.show();
                i = -802266991;
                break;
            }
            case 3: {
                // Sends a consent request for the registration path without a perf marker. The
                // response is delivered through a SharedApiCallback bound to the fragment with
                // code 2.
                ParentalApprovalFragment parentalApprovalFragment = (ParentalApprovalFragment) this.target;
                FollowRequest createRequest = ConsentRequestFactory.createRequest(parentalApprovalFragment.registrationPath, AnalyticsFactory.createRequestContext(parentalApprovalFragment.userSession));
                createRequest.callback = new SharedApiCallback(parentalApprovalFragment, 2);
                // The request is handed to the fragment's schedule, and the method returns at once
                // instead of reaching the shared endMarker.
                parentalApprovalFragment.schedule(createRequest);
                return;
            }
            case 4: {
                marker = PerfTracer.startMarker(2085917459);
                ProfileSetupFragment profileSetupFragment = (ProfileSetupFragment) this.target;
                // Chooses between phone and email signup: any suggested contact means phone;
                // otherwise the pending contacts decide.
                List suggestedContacts = profileSetupFragment.flowExtras.suggestedContacts;
                boolean hasContacts;
                if (suggestedContacts == null || suggestedContacts.isEmpty()) {
                    RegFlowExtras regFlowExtras = profileSetupFragment.flowExtras;
                    List list = regFlowExtras.pendingContacts;
                    // A null pending list is replaced by a new empty list stored back into the
                    // extras. For example, empty suggestions with a null pending list give
                    // hasContacts false, which leads to email signup.
                    if (list == null) {
                        list = AnalyticsHelper2.newList();
                        regFlowExtras.pendingContacts = list;
                    }
                    hasContacts = !list.isEmpty();
                } else {
                    hasContacts = true;
                }
                // The session is cleared before the bundle is built and the next fragment is
                // pushed.
                BackupCodesUtil.clearSession();
                Bundle bundle = profileSetupFragment.flowExtras.toBundle();
                String token = profileSetupFragment.session.userId;
                Fragment signupFragment;
                // Both branches put the same token into the same bundle; only the fragment class
                // differs.
                if (hasContacts) {
                    BackupCodesUtil.putToken(bundle, token);
                    signupFragment = new PhoneSignupFragment();
                    signupFragment.setArguments(bundle);
                } else {
                    BackupCodesUtil.putToken(bundle, token);
                    signupFragment = new EmailSignupFragment();
                    signupFragment.setArguments(bundle);
                }
                ExceptionFactory.pushFragment(signupFragment, profileSetupFragment.getActivity(), profileSetupFragment.session);
                i = 239840269;
                break;
            }
            case 5: {
                marker = PerfTracer.startMarker(1898907870);
                RegistrationStepFragment registrationStepFragment = (RegistrationStepFragment) this.target;
                // Uses the same contact check as case 4, but phone signup additionally requires
                // the experiment gate to return control.
                List list2 = registrationStepFragment.flowExtras.suggestedContacts;
                boolean hasContacts;
                if (list2 == null || list2.isEmpty()) {
                    RegFlowExtras regFlowExtras3 = registrationStepFragment.flowExtras;
                    List list3 = regFlowExtras3.pendingContacts;
                    if (list3 == null) {
                        list3 = AnalyticsHelper2.newList();
                        regFlowExtras3.pendingContacts = list3;
                    }
                    hasContacts = !list3.isEmpty();
                } else {
                    hasContacts = true;
                }
                Fragment signupFragment;
                // For example, two suggested contacts in a non-control group still lead to email
                // signup. Both outcomes clear the session and push with the registration step's
                // session.
                if (hasContacts && ExperimentGate.get().equals("control")) {
                    BackupCodesUtil.clearSession();
                    Bundle bundle2 = registrationStepFragment.flowExtras.toBundle();
                    BackupCodesUtil.putToken(bundle2, registrationStepFragment.userSession.userId);
                    signupFragment = new PhoneSignupFragment();
                    signupFragment.setArguments(bundle2);
                    ExceptionFactory.pushFragment(signupFragment, registrationStepFragment.requireActivity(), registrationStepFragment.userSession);
                    i = 677842571;
                    break;
                }
                BackupCodesUtil.clearSession();
                Bundle bundle3 = registrationStepFragment.flowExtras.toBundle();
                BackupCodesUtil.putToken(bundle3, registrationStepFragment.userSession.userId);
                signupFragment = new EmailSignupFragment();
                signupFragment.setArguments(bundle3);
                ExceptionFactory.pushFragment(signupFragment, registrationStepFragment.requireActivity(), registrationStepFragment.userSession);
                // Both branches close the marker with the same end id.
                i = 677842571;
                break;
            }
            case 6:
                marker = PerfTracer.startMarker(-790351176);
                // Clears the fragment's loading state through setLoading(false).
                ArIntegrationFragment.setLoading((ArIntegrationFragment) this.target, false);
                i = 2043138449;
                break;
            case 7: {
                marker = PerfTracer.startMarker(-713959399);
                // One-tap login landing: logs an sso login, clears the session, then pushes an
                // ArIntegrationFragment whose arguments are built from the landing fragment's own
                // arguments.
                OneTapLoginLandingFragment oneTapLoginLandingFragment = (OneTapLoginLandingFragment) this.target;
                AnalyticsSession analyticsSession = oneTapLoginLandingFragment.analyticsSession;
                Preconditions.require(analyticsSession, 0);
                SsoLogger.logLogin(analyticsSession, null, "sso");
                BackupCodesUtil.clearSession();
                Bundle bundle4 = oneTapLoginLandingFragment.mArguments;
                ArIntegrationFragment arIntegrationFragment = new ArIntegrationFragment();
                ExceptionFactory.pushFragment(arIntegrationFragment, ActivityDialogBuilder.buildArgs(bundle4, arIntegrationFragment, oneTapLoginLandingFragment), oneTapLoginLandingFragment.analyticsSession);
                i = -1333726525;
                break;
            }
            case 8: {
                marker = PerfTracer.startMarker(308735737);
                PasswordChangeFragment passwordChangeFragment = (PasswordChangeFragment) this.target;
                UserSession userSession = passwordChangeFragment.session;
                // Password settings: after preparing the session, shows a ParentalApprovalFragment
                // in a bottom sheet. The settings fragment is its target with request code 0, so
                // results are delivered there.
                ConversionFlowHelper.prepare(userSession);
                BottomSheetController2 createController3 = AnalyticsFactory.createController(passwordChangeFragment.activity, userSession);
                BaseSettingsFragment baseSettingsFragment = passwordChangeFragment.fragment;
                Bundle createArgs = AnalyticsHelper2.createArgs(userSession);
                Fragment parentalApprovalFragment = new ParentalApprovalFragment();
                parentalApprovalFragment.setArguments(createArgs);
                parentalApprovalFragment.setTargetFragment(baseSettingsFragment, 0);
                createController3.fragment = parentalApprovalFragment;
                createController3.show();
                i = 118038661;
                break;
            }
            case 9: {
                marker = PerfTracer.startMarker(1074260415);
                PasswordChangeFragment passwordChangeFragment2 = (PasswordChangeFragment) this.target;
                UserSession userSession2 = passwordChangeFragment2.session;
                ConversionFlowHelper.prepare(userSession2);
                // Uses the analytics controller variant and a support fragment built with no
                // request type.
                BottomSheetController2 createAnalyticsController = AnalyticsFactory.createAnalyticsController(passwordChangeFragment2.activity, userSession2);
                createAnalyticsController.fragment = BackupCodesUtil.getProfileFactory().createSupportFragment(userSession2, null);
                createAnalyticsController.show();
                i = 605614258;
                break;
            }
            case 10: {
                marker = PerfTracer.startMarker(582966164);
                PasswordChangeFragment passwordChangeFragment3 = (PasswordChangeFragment) this.target;
                UserSession userSession3 = passwordChangeFragment3.session;
                ConversionFlowHelper.prepare(userSession3);
                BottomSheetController2 createAnalyticsController2 = AnalyticsFactory.createAnalyticsController(passwordChangeFragment3.activity, userSession3);
                // The session is cleared before the help fragment is shown.
                BackupCodesUtil.clearSession();
                createAnalyticsController2.fragment = new HelpFragment();
                createAnalyticsController2.show();
                i = 1005291870;
                break;
            }
            case 11: {
                marker = PerfTracer.startMarker(-23171997);
                // Dismissing the intro: logs a SECONDARY survey event with a single dismiss_intro
                // action, hides the view, then finishes the hosting activity.
                IntroFragment introFragment = (IntroFragment) this.target;
                String str = introFragment.integrationPointId;
                String str2 = introFragment.surveyId;
                String str3 = introFragment.sessionBlob;
                UserSession userSession4 = introFragment.userSession;
                ArrayList actions = AnalyticsHelper2.newList();
                IndexChecker.check(0, 6, 26);
                actions.add(new DismissAction("dismiss_intro"));
                IntroLogger.logSurveyEvent(userSession4, IntConstants.SECONDARY, str, str2, str3, actions);
                introFragment.dismissView();
                Activity activity = introFragment.getActivity();
                // Finishes only an attached activity that is not already finishing.
                if (activity != null && !activity.isFinishing()) {
                    activity.finish();
                }
                i = -1242489092;
                break;
            }
            case 12: {
                marker = PerfTracer.startMarker(2067606502);
                IntroFragment introFragment2 = (IntroFragment) this.target;
                String str4 = introFragment2.integrationPointId;
                String str5 = introFragment2.surveyId;
                String str6 = introFragment2.sessionBlob;
                // Starting the survey: logs a PRIMARY event with no action list, hides the intro,
                // then pushes a SurveyFragment carrying the serialized model and the survey
                // identifiers.
                IntroLogger.logSurveyEvent(introFragment2.userSession, IntConstants.PRIMARY, str4, str5, str6, null);
                introFragment2.dismissView();
                try {
                    // serialize can throw IOException. The catch wraps it as a RuntimeException,
                    // ends the marker with a separate error id and rethrows, so no survey fragment
                    // is pushed in that case.
                    String serialized = ModelSerializer.serialize(introFragment2.modelData);
                    String outroToastText = introFragment2.outroToastText;
                    String integrationPointId = introFragment2.integrationPointId;
                    String surveyId = introFragment2.surveyId;
                    String sessionBlob = introFragment2.sessionBlob;
                    UserSession userSession5 = introFragment2.userSession;
                    SurveyFragment surveyFragment = new SurveyFragment();
                    Bundle newBundle = BundleFactory.newBundle();
                    newBundle.putString("ARG_SERIALIZED_MODEL_DATA", serialized);
                    newBundle.putString("ARG_OUTRO_TOAST_TEXT", outroToastText);
                    newBundle.putString("ARG_INTEGRATION_POINT_ID", integrationPointId);
                    newBundle.putString("ARG_SURVEY_ID", surveyId);
                    newBundle.putString("ARG_SESSION_BLOB", sessionBlob);
                    BundleUserSessionHelper.putSession(newBundle, userSession5);
                    ExceptionFactory.pushFragment(surveyFragment, ActivityDialogBuilder.buildArgs(newBundle, surveyFragment, introFragment2), introFragment2.userSession);
                    i = -883078791;
                    break;
                } catch (IOException e) {
                    RuntimeException wrapped = ListUtil.wrapException(e);
                    PerfTracer.endMarker(-620745492, marker);
                    throw wrapped;
                }
            }
            case 13: {
                marker = PerfTracer.startMarker(1402150866);
                SurveyFragment surveyFragment2 = (SurveyFragment) this.target;
                // Closing the survey: calls setup with the context, survey id and session blob,
                // logs a SECONDARY event with a dismiss_survey action, then goes back.
                surveyFragment2.setup(surveyFragment2.getContext(), surveyFragment2.surveyId, surveyFragment2.sessionBlob);
                String str8 = surveyFragment2.integrationPointId;
                String str9 = surveyFragment2.surveyId;
                String str10 = surveyFragment2.sessionBlob;
                UserSession userSession6 = surveyFragment2.userSession;
                ArrayList actions2 = AnalyticsHelper2.newList();
                IndexChecker.check(0, 6, 26);
                actions2.add(new DismissAction("dismiss_survey"));
                IntroLogger.logSurveyEvent(userSession6, IntConstants.SECONDARY, str8, str9, str10, actions2);
                surveyFragment2.onBackPressed();
                i = -2062244735;
                break;
            }
            // An unknown type code returns before the shared endMarker, and no marker was started
            // for it.
            default:
                return;
        }
        // Reached by every break; i and marker come from the case that ran.
        PerfTracer.endMarker(i, marker);
    }

    /**
     * Builds the display-options fragment, with the page name and id put into its arguments by
     * AnalyticsHelper3; only case 0 calls it.
     */
    private Fragment createDisplayOptionsFragment(String str, String str2) {
        Bundle newBundle = BundleFactory.newBundle();
        AnalyticsHelper3.putLinkExtras(newBundle, str, str2);
        SupportProfileDisplayOptionsFragment supportProfileDisplayOptionsFragment = new SupportProfileDisplayOptionsFragment();
        supportProfileDisplayOptionsFragment.setArguments(newBundle);
        return supportProfileDisplayOptionsFragment;
    }
}
