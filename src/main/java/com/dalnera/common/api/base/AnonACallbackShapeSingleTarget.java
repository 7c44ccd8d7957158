/*
 * Routes the start, success, failure and finish callbacks of an API request to one of seven
 * behaviours chosen by the integer given at construction. The target is cast to a type that
 * depends on that integer: a Context for 1 and 6, a WelcomeMessageManager for 2 and 3, a
 * WelcomeFlowFragment for 4 and 5, while 0 never reads it. Each handled branch gets a token from a
 * start-marker call and hands it to the single PerfTracer.markerEnd after the switch, together
 * with an id specific to that branch. Unhandled values defer to BaseCallback and open no markers.
 * Welcome-message branches copy response text into the manager, update the manager's fragment if
 * one is attached, and post an event on EventBus3.
 */
package com.dalnera.common.api.base;

import X.ApiError;
import X.ActivityFinisher;
import shared.ActivityHelper2;
import X.AnalyticsFactory;
import shared.AnalyticsHelper2;
import X.AnalyticsHelper3;
import X.ApiErrorResponse2;
import X.ArgumentsFetcher;
import shared.BaseCallback;
import X.BottomSheetBuilderFactory;
import shared.DialogBuilder3;
import shared.DialogBuilderFactory2;
import X.DialogType;
import X.ErrorLogger;
import shared.EventBus3;
import shared.ExceptionFactory;
import X.FieldHelper;
import X.FieldHelperAlt;
import shared.MentionedUsersResponse;
import shared.MessageSectionFragment;
import shared.PerfTracer;
import shared.PhoneFlowFragmentFactory;
import shared.Preconditions;
import shared.PreviewStyle;
import X.ToastHelper3;
import shared.Transition;
import shared.UserSession;
import shared.WelcomeFlowFragment;
import shared.WelcomeMessageEvent;
import shared.WelcomeMessageFetchEvent;
import shared.WelcomeMessageLogger;
import shared.WelcomeMessageManager;
import shared.WelcomeMessageResponse;
import shared.WelcomeMessageSavedEvent;
import shared.WelcomeMessageToaster;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.androie.R;
import com.dalnera.ui.widget.progressbutton.ProgressButton;

/**
 * Shared API callback: {@code variant} selects the behaviour and {@code target}
 * is the object that behaviour acts on. Each handled callback is wrapped in a
 * pair of trace marker calls.
 */
public class AnonACallbackShapeSingleTarget extends BaseCallback {
    /**
     * Selector read by every override; being final, one instance keeps one behaviour for its whole
     * life. Only 0 to 6 have branches, and any other value behaves exactly like BaseCallback.
     */
    public final int variant;
    /**
     * Each branch casts this to the type it expects, so a target that does not match the variant
     * fails with a ClassCastException only when that callback fires, not at construction.
     */
    public Object target;

    /**
     * The target comes first and the variant second; nothing checks that the pair fits together.
     */
    public AnonACallbackShapeSingleTarget(Object obj, int variant) {
        super();
        this.variant = variant;
        this.target = obj;
    }

    /**
     * Every branch sets both traceToken and traceMarker so the one markerEnd at the bottom closes
     * the trace it opened; the default branch returns early because it opened none.
     */
    @Override
    public final void onFail(ApiError error) {
        int traceToken;
        int traceMarker;
        switch (this.variant) {
            case 0:
                traceToken = PerfTracer.markerStart(1622987323);
                // Variant 0 keeps the base failure handling and only adds an error log under the
                // "Challenge" tag.
                super.onFail(error);
                ErrorLogger.logError("Challenge", "rewind challenge failed");
                traceMarker = 2010229107;
                break;
            case 1:
                traceToken = PerfTracer.markerStart(-194347691);
                // Variants 1 and 6 only show a toast with a string resource and duration 0, so
                // their target must be a Context.
                ToastHelper3.showToast((Context) this.target, 2131895396, 0);
                traceMarker = -1744174144;
                break;
            case 2:
                traceToken = PerfTracer.markerStart(-795023735);
                WelcomeMessageManager welcomeMessageManager = (WelcomeMessageManager) this.target;
                // The optional event fields are passed as null; only the manager's logger and the
                // fixed failure text are supplied.
                WelcomeMessageLogger.logEvent(WelcomeMessageEvent.WELCOME_MESSAGE_SETTINGS_MESSAGE_SAVE_ERROR, welcomeMessageManager.logger, null, null, null, null, null, "There was a HTTP request failure to modify welcome message");
                MessageSectionFragment messageSectionFragment = welcomeMessageManager.fragment;
                // The manager may have no fragment attached; in that case the UI steps are skipped
                // but the server-failure log below still runs.
                if (messageSectionFragment != null) {
                    MessageSectionFragment.stopLoading(messageSectionFragment);
                    // The entry point picks the feedback: "business_setting" gets a bottom-sheet
                    // error dialog, and any other value instead returns result 3 to the host
                    // activity.
                    if (Preconditions.areEqual(messageSectionFragment.entryPoint, "business_setting")) {
                        Drawable drawable = messageSectionFragment.requireHostContext().getDrawable(R.drawable.instagram_error_pano_outline_24);
                        DialogBuilder3 builder = DialogBuilderFactory2.newBuilder();
                        // Icon style and icon are applied only when the drawable resolves;
                        // otherwise the dialog is built without an icon.
                        if (drawable != null) {
                            builder.setStyle(PreviewStyle.ICON);
                            builder.setIcon(drawable, messageSectionFragment.requireHostContext().getColor(R.color.igds_creation_tools_grey_03));
                        }
                        FieldHelper.setTitle(messageSectionFragment.requireHostContext(), builder, 2131890658);
                        builder.message = ExceptionFactory.getString(messageSectionFragment.requireHostContext(), 2131890657);
                        // The action listener is tied to the fragment with code 3, the same number
                        // the other branch passes to setResult.
                        BottomSheetBuilderFactory.setActionListener(builder, messageSectionFragment, 3);
                        builder.prepare();
                        AnalyticsFactory.post(DialogType.INSTANCE, builder);
                    } else {
                        Activity activity = messageSectionFragment.activity;
                        // A missing activity throws through throwUninitialized, and if that
                        // returns, throw null raises a NullPointerException; either way
                        // onSaveFinished, the log and the trace end are skipped.
                        if (activity == null) {
                            Preconditions.throwUninitialized("activity");
                            throw null;
                        }
                        activity.setResult(3);
                    }
                    // Runs on both entry-point paths, after the dialog or activity result has been
                    // set.
                    MessageSectionFragment.onSaveFinished(messageSectionFragment);
                }
                ErrorLogger.logError("DirectWelcomeMessageSettingManager", "Failed to update the welcome message from the server");
                traceMarker = -146189250;
                break;
            case 3:
                traceToken = PerfTracer.markerStart(899622148);
                WelcomeMessageManager welcomeMessageManager2 = (WelcomeMessageManager) this.target;
                // The fetch event is posted before the fragment is checked, so subscribers receive
                // it even when no fragment is attached.
                EventBus3.getInstance().post(new WelcomeMessageFetchEvent(welcomeMessageManager2));
                MessageSectionFragment messageSectionFragment2 = welcomeMessageManager2.fragment;
                if (messageSectionFragment2 != null) {
                    MessageSectionFragment.stopLoading(messageSectionFragment2);
                    // After loading stops the fragment redraws from whatever the manager already
                    // holds, and a toast then reports the failure.
                    MessageSectionFragment.renderContent(messageSectionFragment2);
                    WelcomeMessageToaster.show(messageSectionFragment2.requireHostContext(), 2131890656);
                }
                ErrorLogger.logError("DirectWelcomeMessageSettingManager", "Failed to get the welcome message from the server");
                traceMarker = 57358658;
                break;
            case 4:
                // Variants 4 and 5 open the trace through markStartNonNull, passing the error
                // along with the id, instead of markerStart.
                traceToken = AnalyticsHelper2.markStartNonNull(error, 1165555100);
                WelcomeFlowFragment welcomeFlowFragment = (WelcomeFlowFragment) this.target;
                // The error is shown only while the fragment is resumed; otherwise nothing is
                // shown but the trace still closes normally.
                if (welcomeFlowFragment.isResumed()) {
                    Context requireContext = welcomeFlowFragment.requireContext();
                    // The user session is checked only on the resumed path, and a missing one
                    // throws before the trace end is reached.
                    if (welcomeFlowFragment.userSession != null) {
                        ActivityFinisher.showError(requireContext, error);
                    } else {
                        AnalyticsHelper2.throwMissingUserSession();
                        throw null;
                    }
                }
                traceMarker = 1594664752;
                break;
            case 5:
                // Same steps as variant 4; only the marker ids differ.
                traceToken = AnalyticsHelper2.markStartNonNull(error, -410184426);
                WelcomeFlowFragment welcomeFlowFragment2 = (WelcomeFlowFragment) this.target;
                if (welcomeFlowFragment2.isResumed()) {
                    Context requireContext2 = welcomeFlowFragment2.requireContext();
                    if (welcomeFlowFragment2.userSession != null) {
                        ActivityFinisher.showError(requireContext2, error);
                    } else {
                        AnalyticsHelper2.throwMissingUserSession();
                        throw null;
                    }
                }
                traceMarker = -191551554;
                break;
            case 6:
                traceToken = PerfTracer.markerStart(-951387594);
                ToastHelper3.showToast((Context) this.target, 2131895233, 0);
                traceMarker = 2003565739;
                break;
            default:
                super.onFail(error);
                return;
        }
        PerfTracer.markerEnd(traceMarker, traceToken);
    }

    /**
     * Only variants 4 and 5 override this; they re-enable the next button and hide its progress
     * bar, undoing what onStart did.
     */
    @Override
    public final void onFinish() {
        int traceToken;
        int traceMarker;
        switch (this.variant) {
            case 4:
                traceToken = PerfTracer.markerStart(-1434505844);
                WelcomeFlowFragment welcomeFlowFragment = (WelcomeFlowFragment) this.target;
                ProgressButton progressButton = welcomeFlowFragment.nextButton;
                // The button field is read and null-checked twice; a null on either read throws,
                // and the end marker is never reached.
                if (progressButton != null) {
                    progressButton.setEnabled(true);
                    ProgressButton progressButton2 = welcomeFlowFragment.nextButton;
                    if (progressButton2 != null) {
                        progressButton2.setShowProgressBar(false);
                        traceMarker = -211862949;
                        break;
                    } else {
                        Preconditions.throwUninitialized("nextButton");
                        throw null;
                    }
                } else {
                    Preconditions.throwUninitialized("nextButton");
                    throw null;
                }
            case 5:
                traceToken = PerfTracer.markerStart(705368617);
                WelcomeFlowFragment welcomeFlowFragment2 = (WelcomeFlowFragment) this.target;
                ProgressButton progressButton3 = welcomeFlowFragment2.nextButton;
                if (progressButton3 != null) {
                    progressButton3.setEnabled(true);
                    ProgressButton progressButton4 = welcomeFlowFragment2.nextButton;
                    if (progressButton4 != null) {
                        progressButton4.setShowProgressBar(false);
                        traceMarker = 250236024;
                        break;
                    } else {
                        Preconditions.throwUninitialized("nextButton");
                        throw null;
                    }
                } else {
                    Preconditions.throwUninitialized("nextButton");
                    throw null;
                }
            default:
                super.onFinish();
                return;
        }
        PerfTracer.markerEnd(traceMarker, traceToken);
    }

    /**
     * For variants 4 and 5 the next button is disabled and shows its progress bar while the
     * request runs; onFinish reverses both.
     */
    @Override
    public final void onStart() {
        int traceToken;
        int traceMarker;
        switch (this.variant) {
            case 4:
                traceToken = PerfTracer.markerStart(1318989224);
                WelcomeFlowFragment welcomeFlowFragment = (WelcomeFlowFragment) this.target;
                ProgressButton progressButton = welcomeFlowFragment.nextButton;
                // Same double read and null check as in onFinish, with the same throwing outcome
                // on null.
                if (progressButton != null) {
                    progressButton.setEnabled(false);
                    ProgressButton progressButton2 = welcomeFlowFragment.nextButton;
                    if (progressButton2 != null) {
                        progressButton2.setShowProgressBar(true);
                        traceMarker = -1194918479;
                        break;
                    } else {
                        Preconditions.throwUninitialized("nextButton");
                        throw null;
                    }
                } else {
                    Preconditions.throwUninitialized("nextButton");
                    throw null;
                }
            case 5:
                traceToken = PerfTracer.markerStart(158372031);
                WelcomeFlowFragment welcomeFlowFragment2 = (WelcomeFlowFragment) this.target;
                ProgressButton progressButton3 = welcomeFlowFragment2.nextButton;
                if (progressButton3 != null) {
                    progressButton3.setEnabled(false);
                    ProgressButton progressButton4 = welcomeFlowFragment2.nextButton;
                    if (progressButton4 != null) {
                        progressButton4.setShowProgressBar(true);
                        traceMarker = 719261388;
                        break;
                    } else {
                        Preconditions.throwUninitialized("nextButton");
                        throw null;
                    }
                } else {
                    Preconditions.throwUninitialized("nextButton");
                    throw null;
                }
            default:
                super.onStart();
                return;
        }
        PerfTracer.markerEnd(traceMarker, traceToken);
    }

    /**
     * Success branches nest an inner marker pair inside the outer one; the inner pair closes
     * inside the case and the outer pair closes after the switch.
     */
    @Override
    public final void onSuccess(Object obj) {
        int traceToken;
        int traceMarker;
        switch (this.variant) {
            case 0:
                traceToken = PerfTracer.markerStart(2140797339);
                // Variant 0 wraps only the base success handling in the inner pair.
                int innerToken = PerfTracer.markerStart(-907617020);
                super.onSuccess(obj);
                PerfTracer.markerEnd(-971971446, innerToken);
                traceMarker = 1837610332;
                break;
            case 1:
                traceToken = PerfTracer.markerStart(1621657002);
                ApiErrorResponse2 response = (ApiErrorResponse2) obj;
                int innerToken2 = AnalyticsHelper2.markStartNonNull(response, 525386246);
                // A response that is not ok shows nothing, and only the markers are closed.
                if (response.isOk()) {
                    Context context = (Context) this.target;
                    Drawable drawable = context.getDrawable(R.drawable.instagram_circle_check_outline_24);
                    // A missing check drawable throws IllegalStateException, which skips both the
                    // inner and the outer end markers.
                    if (drawable != null) {
                        ExceptionFactory.tintDrawable(context, drawable, R.color.white);
                        DialogBuilder3 builder = DialogBuilderFactory2.newBuilder();
                        builder.setStyle(PreviewStyle.CIRCULAR);
                        AnalyticsHelper3.setTitleFromResources(context.getResources(), builder, 2131895399);
                        builder.dismissible = true;
                        builder.description = context.getResources().getString(2131895398);
                        builder.icon = drawable;
                        // The builder is finished with prepareWithIcon only after style, title,
                        // description and icon are all set, and is then shown as a snack.
                        builder.prepareWithIcon();
                        ExceptionFactory.showSnack(builder);
                    } else {
                        throw AnalyticsHelper2.newIllegalStateException("Required value was null.");
                    }
                }
                PerfTracer.markerEnd(143615444, innerToken2);
                traceMarker = 334923538;
                break;
            case 2:
                traceToken = PerfTracer.markerStart(-1390488898);
                WelcomeMessageResponse welcomeMessageResponse = (WelcomeMessageResponse) obj;
                int innerToken3 = AnalyticsHelper2.markStartNonNull(welcomeMessageResponse, 229663940);
                // The base handler runs before the manager is updated.
                super.onSuccess(welcomeMessageResponse);
                WelcomeMessageManager welcomeMessageManager = (WelcomeMessageManager) this.target;
                String str = welcomeMessageResponse.primaryText;
                Boolean bool = welcomeMessageResponse.enabled;
                String str2 = welcomeMessageResponse.secondaryText;
                // Null texts are stored as empty strings, while enabled is copied as is and may
                // stay null; for example primaryText null and secondaryText "Hi" become "" and
                // "Hi".
                if (str == null) {
                    str = "";
                }
                welcomeMessageManager.primaryText = str;
                welcomeMessageManager.enabled = bool;
                if (str2 == null) {
                    str2 = "";
                }
                welcomeMessageManager.secondaryText = str2;
                MessageSectionFragment messageSectionFragment = welcomeMessageManager.fragment;
                if (messageSectionFragment != null) {
                    MessageSectionFragment.stopLoading(messageSectionFragment);
                    // Coming from "inbox_qp" returns result 2 to the activity; any other entry
                    // point sets no result here.
                    if (Preconditions.areEqual(messageSectionFragment.entryPoint, "inbox_qp")) {
                        Activity activity = messageSectionFragment.activity;
                        if (activity != null) {
                            activity.setResult(2);
                        } else {
                            Preconditions.throwUninitialized("activity");
                            throw null;
                        }
                    }
                    // The entry point is forced to "business_setting" afterwards, so a later save
                    // failure on this fragment shows the dialog in onFail variant 2 instead of
                    // setting result 3.
                    messageSectionFragment.entryPoint = "business_setting";
                    MessageSectionFragment.onSaveFinished(messageSectionFragment);
                }
                // Posted whether or not a fragment was attached.
                EventBus3.getInstance().post(new WelcomeMessageSavedEvent(welcomeMessageManager));
                PerfTracer.markerEnd(1317258355, innerToken3);
                traceMarker = -1442059971;
                break;
            case 3:
                traceToken = PerfTracer.markerStart(-1835356932);
                WelcomeMessageResponse welcomeMessageResponse2 = (WelcomeMessageResponse) obj;
                int innerToken4 = AnalyticsHelper2.markStartNonNull(welcomeMessageResponse2, -1268711638);
                super.onSuccess(welcomeMessageResponse2);
                // Same field copy as variant 2, including the empty-string defaults, but the
                // fragment is re-rendered with no entry-point handling.
                WelcomeMessageManager welcomeMessageManager2 = (WelcomeMessageManager) this.target;
                String str3 = welcomeMessageResponse2.primaryText;
                Boolean bool2 = welcomeMessageResponse2.enabled;
                String str4 = welcomeMessageResponse2.secondaryText;
                if (str3 == null) {
                    str3 = "";
                }
                welcomeMessageManager2.primaryText = str3;
                welcomeMessageManager2.enabled = bool2;
                if (str4 == null) {
                    str4 = "";
                }
                welcomeMessageManager2.secondaryText = str4;
                MessageSectionFragment messageSectionFragment2 = welcomeMessageManager2.fragment;
                if (messageSectionFragment2 != null) {
                    MessageSectionFragment.stopLoading(messageSectionFragment2);
                    MessageSectionFragment.renderContent(messageSectionFragment2);
                }
                // Variant 3 posts the same saved event type as variant 2.
                EventBus3.getInstance().post(new WelcomeMessageSavedEvent(welcomeMessageManager2));
                PerfTracer.markerEnd(860047946, innerToken4);
                traceMarker = -2111790708;
                break;
            case 4:
                traceToken = PerfTracer.markerStart(497744458);
                int innerToken5 = PerfTracer.markerStart(-259486270);
                // Variant 4 navigates only while the fragment is resumed; otherwise it just closes
                // both traces.
                WelcomeFlowFragment welcomeFlowFragment = (WelcomeFlowFragment) this.target;
                if (welcomeFlowFragment.isResumed()) {
                    PhoneFlowFragmentFactory fragmentFactory = ActivityHelper2.getFragmentFactory();
                    // The last flag is fixed at false here, whereas variant 5 derives it from the
                    // fragment arguments.
                    Fragment fragment = fragmentFactory.createFragment(Transition.NONE, true, false);
                    ToastHelper3.showToast(welcomeFlowFragment.requireContext(), 2131900299, 0);
                    FragmentActivity requireActivity = welcomeFlowFragment.requireActivity();
                    UserSession userSession = welcomeFlowFragment.userSession;
                    if (userSession != null) {
                        ExceptionFactory.navigateTo(fragment, requireActivity, userSession);
                    } else {
                        AnalyticsHelper2.throwMissingUserSession();
                        throw null;
                    }
                }
                PerfTracer.markerEnd(-1820444210, innerToken5);
                traceMarker = 503443946;
                break;
            case 5:
                traceToken = PerfTracer.markerStart(711310780);
                int innerToken6 = PerfTracer.markerStart(313842302);
                // Variant 5 does not check isResumed: it always posts the dialog and then
                // navigates.
                WelcomeFlowFragment welcomeFlowFragment2 = (WelcomeFlowFragment) this.target;
                DialogBuilder3 builder2 = DialogBuilderFactory2.newBuilder();
                ActivityHelper2.setTitleFromFragment(welcomeFlowFragment2, builder2, 2131900414);
                ArgumentsFetcher.setTintedIcon(welcomeFlowFragment2.requireContext(), FieldHelperAlt.getDrawable(welcomeFlowFragment2.requireContext(), R.drawable.instagram_app_whatsapp_pano_outline_24), builder2);
                builder2.setStyle(PreviewStyle.ICON);
                AnalyticsFactory.post(DialogType.INSTANCE, builder2);
                PhoneFlowFragmentFactory fragmentFactory2 = ActivityHelper2.getFragmentFactory();
                boolean z2 = false;
                // The flag is the negation of the argument: is_two_factor_enabled true gives
                // false, while false or a missing key (getBoolean defaults to false) gives true.
                if (!welcomeFlowFragment2.requireArguments().getBoolean("is_two_factor_enabled")) {
                    z2 = true;
                }
                Fragment fragment2 = fragmentFactory2.createFragment(Transition.NONE, true, z2);
                FragmentActivity requireActivity2 = welcomeFlowFragment2.requireActivity();
                UserSession userSession2 = welcomeFlowFragment2.userSession;
                // A missing session throws after the dialog has already been posted, and skips
                // both end markers.
                if (userSession2 != null) {
                    ExceptionFactory.navigateTo(fragment2, requireActivity2, userSession2);
                    PerfTracer.markerEnd(-1675280836, innerToken6);
                    traceMarker = 1878670338;
                    break;
                } else {
                    AnalyticsHelper2.throwMissingUserSession();
                    throw null;
                }
            case 6:
                traceToken = PerfTracer.markerStart(956063506);
                MentionedUsersResponse mentionedUsersResponse = (MentionedUsersResponse) obj;
                int innerToken7 = PerfTracer.markerStart(-1012640353);
                // The response is checked for null before its user list is read.
                Preconditions.checkNotNullParameter(mentionedUsersResponse, 0);
                Context context2 = (Context) this.target;
                // The plural form is chosen by the number of users returned; for example, in
                // English 1 selects the "one" string and 3 the "other" string.
                ToastHelper3.showToastText(context2, context2.getResources().getQuantityString(R.plurals.add_mentioned_users_success_message, mentionedUsersResponse.users.size()), 0);
                PerfTracer.markerEnd(-1821213707, innerToken7);
                traceMarker = 695612160;
                break;
            default:
                super.onSuccess(obj);
                return;
        }
        // Reached only by handled variants that did not throw; default returns before this point.
        PerfTracer.markerEnd(traceMarker, traceToken);
    }
}
