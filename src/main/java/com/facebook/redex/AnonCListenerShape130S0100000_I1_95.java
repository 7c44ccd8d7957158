/*
 * Handles clicks in the lead-form screens by running the action chosen by the kind fixed at
 * construction, after casting target to the fragment type that action expects; an unknown kind
 * does nothing. Most actions first log through LeadGenLogger and then act. These actions start a
 * form, add, delete or save a custom question, open the form review screen, pop the back stack
 * after a confirmed discard, open form management from a flagged form, or begin a form from the
 * sticker screen. Each handled kind runs inside a PerfTracer span, closed with begin's token
 * either in its branch or by the shared end call after the switch. The whole switch sits in a try
 * block whose catch rethrows anything unchanged through sneakyThrow.
 */
package com.facebook.redex;

import X.ActivityDialogBuilder;
import X.ActivityHelper;
import X.AnalyticsFactory;
import X.AnalyticsHelper2;
import X.ArgsFactory;
import X.BloksScreenLauncher;
import X.BottomSheetBuilderFactory;
import X.BottomSheetController2;
import X.BundleAccessor;
import X.BundleFactory;
import X.CartIdResolver;
import X.EventHelper;
import X.ExceptionFactory;
import X.FragmentRefresher;
import X.LeadGenBloksModule;
import X.LeadGenConfig;
import X.LeadGenCreateFormFragment;
import X.LeadGenCustomQuestionFragment;
import X.LeadGenEntryPoint;
import X.LeadGenFlaggedFormFragment;
import X.LeadGenFragmentFactory;
import X.LeadGenLogger;
import X.LeadGenManageFormsFragment;
import X.LeadGenStickerNuxFragment;
import X.PerfTracer;
import X.Preconditions;
import X.UserSession;
import X.ViewFinder;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.leadgen.core.api.LeadGenInfoFieldTypes;
import com.dalnera.leadgen.model.LeadFormCustomQuestion;
import com.dalnera.leadgen.model.LeadGenFormData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;

import org.json.JSONObject;

public class AnonCListenerShape130S0100000_I1_95 implements View.OnClickListener {
    /**
     * Selects the branch that onClick runs; because it is final, one instance always performs the
     * same action.
     */
    public final int kind;
    /**
     * Cast per branch: a manage-forms fragment for kind 0, a create-form fragment for kinds 1 to
     * 3, a custom-question fragment for kinds 4 and 5, a flagged-form fragment for kind 6 and a
     * sticker fragment for kind 7.
     */
    public Object target;

    public AnonCListenerShape130S0100000_I1_95(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        try {
            // Value from PerfTracer.begin, which must be passed back to the matching
            // PerfTracer.end.
            int token;
            // Set only by branches that break, for the end call after the switch.
            int endMarker;
            switch (this.kind) {
                case 0: {
                    token = PerfTracer.begin(-43758238);
                    LeadGenManageFormsFragment manageFormsFragment = (LeadGenManageFormsFragment) this.target;
                    LeadGenLogger logger = manageFormsFragment.logger;
                    if (logger == null) {
                        // Each uninitialized field is reported through a helper; the throw null
                        // after it lets the compiler see the branch end, and would throw
                        // NullPointerException if the helper returned.
                        BottomSheetBuilderFactory.throwLoggerUninitialized();
                        throw null;
                    }
                    Long l = manageFormsFragment.sessionId;
                    LeadGenEntryPoint entryPoint = manageFormsFragment.entryPoint;
                    if (entryPoint == null) {
                        Preconditions.throwUninitialized("leadGenEntryPoint");
                        throw null;
                    }
                    LeadGenLogger.logAction(logger, l, "lead_gen_manage_lead_forms", "create_new_form", AnalyticsFactory.entryPointName(entryPoint));
                    // Logging comes first, so the action is recorded before form creation starts.
                    LeadGenManageFormsFragment.startFormCreation(manageFormsFragment, false);
                    endMarker = -344159033;
                    break;
                }
                case 1: {
                    token = PerfTracer.begin(-1740645825);
                    LeadGenCreateFormFragment createFormFragment = (LeadGenCreateFormFragment) this.target;
                    LeadGenLogger logger = createFormFragment.logger;
                    if (logger == null) {
                        BottomSheetBuilderFactory.throwLoggerUninitialized();
                        throw null;
                    }
                    Long l = createFormFragment.sessionId;
                    LeadGenEntryPoint entryPoint = createFormFragment.entryPoint;
                    if (entryPoint == null) {
                        EventHelper.throwEntryPointUninitialized();
                        throw null;
                    }
                    LeadGenLogger.logAction(logger, l, "lead_gen_create_form", "add_custom_question", AnalyticsFactory.entryPointName(entryPoint));
                    LeadGenFormData leadGenFormData = createFormFragment.formData;
                    if (leadGenFormData == null) {
                        Preconditions.throwUninitialized("leadGenFormData");
                        throw null;
                    }
                    // The new question's index is the current count, so with two questions it
                    // opens at index 2, one past the last existing one.
                    LeadGenCreateFormFragment.openCustomQuestion(createFormFragment, leadGenFormData.customQuestions.size(), false);
                    endMarker = -894824552;
                    break;
                }
                case 2: {
                    token = PerfTracer.begin(-2034083139);
                    LeadGenCreateFormFragment createFormFragment = (LeadGenCreateFormFragment) this.target;
                    // With no loaded form, nothing is logged or launched, and only the span is
                    // closed.
                    if (createFormFragment.loadedForm != null) {
                        LeadGenLogger logger = createFormFragment.logger;
                        if (logger == null) {
                            BottomSheetBuilderFactory.throwLoggerUninitialized();
                            throw null;
                        }
                        Long l = createFormFragment.sessionId;
                        LeadGenEntryPoint entryPoint = createFormFragment.entryPoint;
                        if (entryPoint == null) {
                            EventHelper.throwEntryPointUninitialized();
                            throw null;
                        }
                        LeadGenLogger.logAction(logger, l, "lead_gen_create_form", "review_form", AnalyticsFactory.entryPointName(entryPoint));
                        // commitChanges runs before formData is read below, so the review
                        // parameters are built from the state it leaves.
                        LeadGenCreateFormFragment.commitChanges(createFormFragment);
                        LeadGenBloksModule.ensureInitialized();
                        String backStackName = Preconditions.concat("lead_gen_create_form_fragment", ".BACK_STACK");
                        UserSession userSession = createFormFragment.userSession;
                        if (userSession == null) {
                            AnalyticsHelper2.throwUserSessionUninitialized();
                            throw null;
                        }
                        FragmentActivity activity = createFormFragment.getActivity();
                        if (activity == null) {
                            // The span is closed here before the exception leaves, because this
                            // branch otherwise closes it only at its normal end.
                            IllegalStateException exception = AnalyticsHelper2.newIllegalStateException("Required value was null.");
                            PerfTracer.end(-1006498201, token);
                            throw exception;
                        }
                        LeadGenFormData leadGenFormData = createFormFragment.formData;
                        if (leadGenFormData == null) {
                            Preconditions.throwUninitialized("leadGenFormData");
                            throw null;
                        }
                        String formName = leadGenFormData.name;
                        if (leadGenFormData == null) {
                            Preconditions.throwUninitialized("leadGenFormData");
                            throw null;
                        }
                        // Maps each question label to its field type
                        JSONObject questions = ArgsFactory.newJSONObject();
                        // Each standard field is added only when its flag is set, with a fixed
                        // label as key and its field type as value.
                        if (leadGenFormData.includeFullName) {
                            questions.put("Full Name", LeadGenInfoFieldTypes.FULL_NAME.toString());
                        }
                        if (leadGenFormData.includePhone) {
                            questions.put("Phone Number", LeadGenInfoFieldTypes.PHONE.toString());
                        }
                        if (leadGenFormData.includeEmail) {
                            questions.put("Email", LeadGenInfoFieldTypes.EMAIL.toString());
                        }
                        if (leadGenFormData.includeZipCode) {
                            questions.put("Zip Code", LeadGenInfoFieldTypes.ZIP_CODE.toString());
                        }
                        // Each custom question's text becomes a key of type CUSTOM; put replaces
                        // an existing key, so a question whose text matches an earlier label or
                        // question leaves a single entry.
                        Iterator it = leadGenFormData.customQuestions.iterator();
                        while (it.hasNext()) {
                            questions.put(((LeadFormCustomQuestion) it.next()).question,
                                    LeadGenInfoFieldTypes.CUSTOM.toString());
                        }
                        // The map is sent as a string in the questions parameter.
                        String questionsJson = BundleAccessor.asString(questions);
                        LeadGenFormData leadGenFormData2 = createFormFragment.formData;
                        if (leadGenFormData2 == null) {
                            Preconditions.throwUninitialized("leadGenFormData");
                            throw null;
                        }
                        // The entrypoint parameter comes from the form data's own entry point, not
                        // the fragment's, which was used only for logging.
                        LeadGenEntryPoint formEntryPoint = leadGenFormData2.entryPoint;
                        AnalyticsHelper2.requireParamsNotNull(backStackName, 0, formName);
                        Preconditions.checkParameterNotNull(formEntryPoint, 5);
                        HashMap params = AnalyticsHelper2.newHashMap();
                        params.put("name", formName);
                        params.put("questions", questionsJson);
                        params.put("entrypoint", AnalyticsFactory.entryPointName(formEntryPoint));
                        // Opens the review screen by its string id, passing name, questions and
                        // entrypoint as its parameters.
                        BloksScreenLauncher.launch(activity, userSession, backStackName, "com.bloks.www.ig.smb.services.lead_gen.review_lead_form", params);
                    }
                    PerfTracer.end(2109025712, token);
                    return;
                }
                case 3: {
                    token = PerfTracer.begin(1621779366);
                    LeadGenCreateFormFragment createFormFragment = (LeadGenCreateFormFragment) this.target;
                    LeadGenLogger logger = createFormFragment.logger;
                    if (logger == null) {
                        BottomSheetBuilderFactory.throwLoggerUninitialized();
                        throw null;
                    }
                    Long l = createFormFragment.sessionId;
                    LeadGenEntryPoint entryPoint = createFormFragment.entryPoint;
                    if (entryPoint == null) {
                        EventHelper.throwEntryPointUninitialized();
                        throw null;
                    }
                    LeadGenLogger.logAction(logger, l, "lead_gen_create_form", "discard_form_confirmation_action_sheet_confirm_discard",
                            AnalyticsFactory.entryPointName(entryPoint));
                    FragmentActivity activity = createFormFragment.getActivity();
                    UserSession userSession = createFormFragment.userSession;
                    if (userSession == null) {
                        AnalyticsHelper2.throwUserSessionUninitialized();
                        throw null;
                    }
                    // Pops the back stack through a navigator built from the activity and session,
                    // after the confirmed discard has been logged.
                    ViewFinder.newNavigator(activity, userSession).popBackStack(null, 0);
                    endMarker = -933644374;
                    break;
                }
                case 4: {
                    token = PerfTracer.begin(268823574);
                    LeadGenCustomQuestionFragment customQuestionFragment = (LeadGenCustomQuestionFragment) this.target;
                    LeadGenLogger logger = customQuestionFragment.logger;
                    if (logger == null) {
                        BottomSheetBuilderFactory.throwLoggerUninitialized();
                        throw null;
                    }
                    Long l = customQuestionFragment.sessionId;
                    LeadGenFormData leadGenFormData = customQuestionFragment.formData;
                    if (leadGenFormData == null) {
                        Preconditions.throwUninitialized("leadGenFormData");
                        throw null;
                    }
                    // Logged with the form data's entry point.
                    LeadGenLogger.logAction(logger, l, "lead_gen_custom_question", "delete", AnalyticsFactory.entryPointName(leadGenFormData.entryPoint));
                    // A new question was never added to the list, so only an existing one is
                    // removed; remove takes out one matching element.
                    if (!LeadGenCustomQuestionFragment.isNewQuestion(customQuestionFragment)) {
                        LeadGenFormData leadGenFormData2 = customQuestionFragment.formData;
                        if (leadGenFormData2 == null) {
                            Preconditions.throwUninitialized("leadGenFormData");
                            throw null;
                        }
                        leadGenFormData2.customQuestions.remove(customQuestionFragment.question);
                    }
                    // The fragment is closed in both cases, after any removal.
                    FragmentRefresher.closeFragment(customQuestionFragment);
                    PerfTracer.end(-1386008802, token);
                    return;
                }
                case 5: {
                    token = PerfTracer.begin(-1428620714);
                    // Saving is left entirely to the fragment; this branch only adds the span.
                    LeadGenCustomQuestionFragment.saveQuestion((LeadGenCustomQuestionFragment) this.target);
                    PerfTracer.end(67213985, token);
                    return;
                }
                case 6: {
                    token = PerfTracer.begin(-312891122);
                    LeadGenFlaggedFormFragment flaggedFormFragment = (LeadGenFlaggedFormFragment) this.target;
                    LeadGenLogger logger = flaggedFormFragment.logger;
                    if (logger == null) {
                        BottomSheetBuilderFactory.throwLoggerUninitialized();
                        throw null;
                    }
                    // Logs a fixed entry point name, FLAGGED_FORM passed through
                    // CartIdResolver.toLowerCase with the root locale, rather than one read from a
                    // field.
                    LeadGenLogger.logAction(logger, flaggedFormFragment.sessionId, "lead_gen_flagged_form", "update_form", CartIdResolver.toLowerCase(Locale.ROOT, "FLAGGED_FORM"));
                    FragmentActivity activity = flaggedFormFragment.getActivity();
                    UserSession userSession = flaggedFormFragment.userSession;
                    if (userSession == null) {
                        AnalyticsHelper2.throwUserSessionUninitialized();
                        throw null;
                    }
                    // Navigator built from the activity and session, then used to show a new
                    // manage-forms fragment.
                    BottomSheetController2 navigator = ViewFinder.newNavigator(activity, userSession);
                    ActivityDialogBuilder.init();
                    Bundle bundle = BundleFactory.newBundle();
                    // The manage-forms screen receives its entry point through this bundle
                    // argument.
                    bundle.putString("args_entry_point", "lead_gen_flagged_form_entrypoint");
                    ViewFinder.showFragment(bundle, new LeadGenManageFormsFragment(), navigator);
                    endMarker = -1962496439;
                    break;
                }
                case 7: {
                    token = PerfTracer.begin(1523334056);
                    LeadGenStickerNuxFragment stickerNuxFragment = (LeadGenStickerNuxFragment) this.target;
                    LeadGenLogger logger = stickerNuxFragment.logger;
                    if (logger == null) {
                        BottomSheetBuilderFactory.throwLoggerUninitialized();
                        throw null;
                    }
                    Long l = stickerNuxFragment.sessionId;
                    // STICKER is used both as the new form data's entry point and, by name, in the
                    // log.
                    LeadGenEntryPoint entryPoint = LeadGenEntryPoint.STICKER;
                    LeadGenLogger.logAction(logger, l, "lead_gen_sticker_nux", "get_started", CartIdResolver.toLowerCase(Locale.ROOT, "STICKER"));
                    LeadGenFragmentFactory fragmentFactory = ActivityHelper.getFragmentFactory();
                    ArrayList customQuestions = AnalyticsHelper2.newArrayList();
                    // Starts from empty form data: the STICKER entry point, three empty strings,
                    // an empty custom question list, and one true flag followed by three false
                    // ones.
                    LeadGenFormData leadGenFormData = new LeadGenFormData(entryPoint, "", "", "", customQuestions, true, false, false, false);
                    UserSession userSession = stickerNuxFragment.userSession;
                    if (userSession == null) {
                        Preconditions.throwUninitialized("userSession");
                        throw null;
                    }
                    // The create-form fragment is built from the form data and a config derived
                    // from the session.
                    Fragment fragment = fragmentFactory.newCreateFormFragment(leadGenFormData, LeadGenConfig.fromSession(userSession));
                    FragmentActivity activity = stickerNuxFragment.getActivity();
                    UserSession userSession2 = stickerNuxFragment.userSession;
                    if (userSession2 == null) {
                        Preconditions.throwUninitialized("userSession");
                        throw null;
                    }
                    // The session is read and checked again before the fragment is opened in the
                    // current activity.
                    ExceptionFactory.openFragment(fragment, activity, userSession2);
                    PerfTracer.end(-1722581017, token);
                    return;
                }
                // Unknown kinds return before any span is opened.
                default:
                    return;
            }
            // Reached only by kinds 0, 1, 3 and 6, with the endMarker each set.
            PerfTracer.end(endMarker, token);
        } catch (Throwable thrown) {
            // Catches every Throwable, errors included; sneakyThrow never returns, so the throw
            // keyword here only tells the compiler the block ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSON errors) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original exception is thrown
        // unchanged, whatever its type.
        throw (T) thrown;
    }
}
