/*
 * Runs five unrelated request callbacks from one class, choosing the behaviour for each lifecycle
 * method by switching on action and casting target to the screen that action serves. For action 0,
 * target is cast to ErrorFragment in onStart, onFail and onFinish but to ResultCallback in
 * onSuccess, so that target must be both. Action 1 feeds budget recommendations into a
 * PromoteBudgetFragment, action 2 drives a PasswordChangeFragment, action 3 a ProfileEditFragment
 * and action 4 a FeedbackHost. Each handled case wraps its work in a PerfTracer.begin/end pair,
 * while any unhandled action falls back to BaseCallback and returns without tracing.
 */
package com.dalnera.common.api.base;

import X.AccountRefreshStore;
import X.ActivityDialogBuilder;
import X.AnalyticsHelper2;
import X.ApiError;
import X.ApiErrorResponse;
import X.BaseCallback;
import X.BudgetItem;
import X.BudgetRange;
import X.BudgetRecommendations;
import X.CallingCache;
import X.Checks;
import X.ConfirmResponse;
import X.DialogBuilder4;
import X.DialogFactory;
import X.DialogHelper;
import X.DurationRange;
import X.ErrorFragment;
import X.ExperimentGate;
import X.FeedbackHost;
import X.FragmentHelper;
import X.IntConstants;
import X.IntentFactory;
import X.LogoutConfigReader;
import X.NavigationHelper;
import X.PasswordChangeFragment;
import X.PerfTracer;
import X.ProfileEditFragment;
import X.PromoteBudgetFragment;
import X.ResultCallback;
import X.ResultListener;
import X.ToastHelper3;
import X.UserSession;
import X.ViewFinder;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.facebook.redex.AnonCListenerShape222S0100000_I1_10;
import com.facebook.redex.AnonCListenerShape4S1100000_I1;
import com.google.common.collect.ImmutableList;
import com.dalnera.accountlinking.model.AccountFamily;
import com.dalnera.androie.R;
import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.business.promote.model.PromoteLaunchOrigin;
import com.dalnera.user.model.MicroUser;
import com.dalnera.user.model.MicroUser$PasswordState;

public class AnonACallbackShape27S0100000_I1_27 extends BaseCallback {
    // Selects which of the merged callbacks this instance runs.
    public final int action;
    /**
     * The screen or helper this callback acts on. Its runtime type must match what the chosen
     * action casts it to, or the cast in the handler throws ClassCastException.
     */
    public Object target;

    /**
     * Performs no check on either argument. An action number with no case in a method simply gets
     * the BaseCallback behaviour for that method.
     */
    public AnonACallbackShape27S0100000_I1_27(Object obj, int i) {
        this.action = i;
        this.target = obj;
    }

    @Override
    public final void onFail(ApiError apiError) {
        int marker;
        int i;
        // Each handled case sets marker from begin and picks a matching end id into i, so the
        // single PerfTracer.end after the switch closes the right span.
        switch (this.action) {
            case 0:
                marker = PerfTracer.begin(-253976636);
                Object obj = apiError.response;
                // Falls back to a string resource when there is no response body or its message is
                // empty, so the user never sees a blank error.
                String errorMessage = (obj == null || TextUtils.isEmpty(((ApiErrorResponse) obj).getErrorMessage())) ? ((ErrorFragment) this.target).getString(2131895233) : ((ApiErrorResponse) obj).getErrorMessage();
                ((ErrorFragment) this.target).showError(errorMessage, IntConstants.DISPLAY_ERROR);
                i = -335876284;
                break;
            case 2:
                marker = PerfTracer.begin(-616375577);
                // The base failure handling runs first, then isSaving is cleared and updateUi
                // refreshes the screen so the saving state ends before the dialog appears.
                super.onFail(apiError);
                PasswordChangeFragment passwordChangeFragment = (PasswordChangeFragment) this.target;
                passwordChangeFragment.isSaving = false;
                PasswordChangeFragment.updateUi(passwordChangeFragment);
                // The dialog gets only a title resource and no server message, unlike the other
                // failure cases.
                DialogBuilder4 dialogBuilder4 = DialogFactory.newDialogBuilder(passwordChangeFragment.getContext());
                dialogBuilder4.setTitle(2131895233);
                DialogHelper.configure(dialogBuilder4);
                AnalyticsHelper2.show(dialogBuilder4);
                i = 1276372240;
                break;
            case 3:
                marker = PerfTracer.begin(134701399);
                Object obj2 = apiError.response;
                // With no body or an empty message, the fragment's own generic error is shown.
                // Otherwise the server text is shown with the PROFILE_ERROR code.
                if (obj2 == null || TextUtils.isEmpty(((ApiErrorResponse) obj2).getErrorMessage())) {
                    ProfileEditFragment.showGenericError((ProfileEditFragment) this.target);
                } else {
                    ((ProfileEditFragment) this.target).showError(((ApiErrorResponse) obj2).getErrorMessage(), IntConstants.PROFILE_ERROR);
                }
                i = 1396934834;
                break;
            case 4:
                marker = PerfTracer.begin(142756938);
                // Unlike the other cases this also tolerates a null apiError, but it falls back
                // only when the message is null, so an empty server message is toasted as it is.
                String errorMessage2 = (apiError == null || apiError.response == null || ((ApiErrorResponse) apiError.response).getErrorMessage() == null) ? ((FeedbackHost) this.target).host.getString(2131898248) : ((ApiErrorResponse) apiError.response).getErrorMessage();
                ToastHelper3.showToast(((FeedbackHost) this.target).host, errorMessage2, 0);
                i = 1358092281;
                break;
            // Actions with no case here, such as 1, get only the base failure handling and no
            // trace span.
            default:
                super.onFail(apiError);
                return;
        }
        PerfTracer.end(i, marker);
    }

    @Override
    public final void onFinish() {
        int marker;
        int i;
        // Action 0 hides the progress bar and action 1 clears isLoading. Action 2 clears its
        // saving flag in onSuccess and onFail instead, so it has no case here.
        switch (this.action) {
            case 0:
                marker = PerfTracer.begin(-364664037);
                ((ErrorFragment) this.target).progressView.setShowProgressBar(false);
                i = -642731157;
                break;
            case 1:
                marker = PerfTracer.begin(-395196051);
                super.onFinish();
                PromoteBudgetFragment promoteBudgetFragment = (PromoteBudgetFragment) this.target;
                promoteBudgetFragment.isLoading = false;
                PromoteBudgetFragment.updateLoading(promoteBudgetFragment);
                i = -2136757952;
                break;
            default:
                super.onFinish();
                return;
        }
        PerfTracer.end(i, marker);
    }

    @Override
    public final void onStart() {
        int marker;
        int i;
        // Mirrors onFinish for actions 0 and 1. Action 2 also sets isSaving here, and updateUi
        // presumably reflects it until success or failure resets it.
        switch (this.action) {
            case 0:
                marker = PerfTracer.begin(1281958745);
                ((ErrorFragment) this.target).progressView.setShowProgressBar(true);
                i = 615625744;
                break;
            case 1:
                marker = PerfTracer.begin(2104765245);
                super.onStart();
                PromoteBudgetFragment promoteBudgetFragment = (PromoteBudgetFragment) this.target;
                promoteBudgetFragment.isLoading = true;
                PromoteBudgetFragment.updateLoading(promoteBudgetFragment);
                i = 248765637;
                break;
            case 2:
                marker = PerfTracer.begin(-1270476891);
                super.onStart();
                PasswordChangeFragment passwordChangeFragment = (PasswordChangeFragment) this.target;
                passwordChangeFragment.isSaving = true;
                PasswordChangeFragment.updateUi(passwordChangeFragment);
                i = -850019867;
                break;
            default:
                super.onStart();
                return;
        }
        PerfTracer.end(i, marker);
    }

    @Override
    public final void onSuccess(Object obj) {
        int marker;
        int i;
        switch (this.action) {
            case 0:
                marker = PerfTracer.begin(-1486733620);
                // The inner span covers only the handler body and is ended before the outer one
                // closes after the switch.
                int innerMarker0 = PerfTracer.begin(200690629);
                ResultCallback resultCallback = (ResultCallback) this.target;
                ActivityDialogBuilder.prepare(resultCallback);
                // The event is logged only when shouldLog is set, with analyticsId as the logged
                // value.
                if (resultCallback.shouldLog) {
                    CallingCache.getInstance(resultCallback.session).logEvent(resultCallback, resultCallback.session, IntConstants.ENTRY_PROFILE, resultCallback.analyticsId, true);
                }
                Fragment targetFragment = resultCallback.getTargetFragment();
                // The result is handed back only if the target fragment implements ResultListener.
                // The fragment is popped afterwards either way.
                if (targetFragment instanceof ResultListener) {
                    ((ResultListener) targetFragment).onResult(resultCallback.analyticsId, resultCallback.resultData);
                }
                NavigationHelper.popFragment(resultCallback);
                PerfTracer.end(-228714324, innerMarker0);
                i = -1217141769;
                break;
            case 1:
                marker = PerfTracer.begin(-1897044390);
                BudgetRecommendations budgetRecommendations = (BudgetRecommendations) obj;
                int innerMarker1 = PerfTracer.begin(1447567239);
                super.onSuccess(budgetRecommendations);
                // Iterates over an ImmutableList copy of items, and every item is tested against
                // three branches in order.
                for (BudgetItem budgetItem : ImmutableList.copyOf(budgetRecommendations.items)) {
                    Integer firstType = IntConstants.FIRST_TYPE;
                    Integer type = budgetItem.type;
                    Checks.checkNotNull(type);
                    // Types are compared with ==, so this branch runs for items whose type is the
                    // IntConstants.FIRST_TYPE object.
                    if (firstType == type) {
                        PromoteBudgetFragment promoteBudgetFragment = (PromoteBudgetFragment) this.target;
                        // The v2 path also needs a live view, a launch origin other than the
                        // campaign budget controls, and the enabled gate. If any condition fails,
                        // control falls through to the branch below with the same item.
                        if (promoteBudgetFragment.mView != null && promoteBudgetFragment.promoteData.launchOrigin != PromoteLaunchOrigin.CAMPAIGN_CONTROLS_BUDGET_DURATION) {
                            UserSession userSession = promoteBudgetFragment.session;
                            if (AnalyticsHelper2.isGateEnabled(ExperimentGate.getGateResult(userSession, AnalyticsHelper2.getUserId(userSession), "ig_android_budget_recommendation_v2", "is_enabled", 36317801073347384L))) {
                                PromoteData promoteData = promoteBudgetFragment.promoteData;
                                BudgetRange budgetRange = budgetItem.budgetRange;
                                Checks.checkNotNull(budgetRange);
                                // The min and max budget and duration always come from the item on
                                // this path, whether or not the user has edited them.
                                promoteData.minBudget = budgetRange.minBudget;
                                Checks.checkNotNull(budgetRange);
                                promoteData.maxBudget = budgetRange.maxBudget;
                                DurationRange durationRange = budgetItem.durationRange;
                                Checks.checkNotNull(durationRange);
                                promoteData.minDuration = durationRange.minDays;
                                Checks.checkNotNull(durationRange);
                                promoteData.maxDuration = durationRange.maxDays;
                                // Defaults are applied only when neither budget nor duration was
                                // edited, and each only when positive. For example, defaultBudget
                                // 0 with defaultDays 7 leaves dailyBudget alone and sets
                                // durationInDays to 7.
                                if (!promoteData.isBudgetEdited && !promoteData.isDurationEdited) {
                                    Checks.checkNotNull(budgetRange);
                                    int i2 = budgetRange.defaultBudget;
                                    if (i2 > 0) {
                                        Checks.checkNotNull(budgetRange);
                                        promoteData.dailyBudget = i2;
                                    }
                                    Checks.checkNotNull(durationRange);
                                    int i3 = durationRange.defaultDays;
                                    if (i3 > 0) {
                                        Checks.checkNotNull(durationRange);
                                        promoteData.durationInDays = i3;
                                    }
                                }
                                TextView textView = ViewFinder.findView(promoteBudgetFragment.mView, R.id.budget_recommendation_text_v2);
                                if (textView != null) {
                                    textView.setText(2131896741);
                                    textView.setVisibility(View.VISIBLE);
                                }
                                // Skips the remaining branches, so a FIRST_TYPE item handled here
                                // never reaches the older path or the secondary-recommendation
                                // check.
                                continue;
                            }
                        }
                    }
                    Integer secondType = budgetItem.type;
                    Checks.checkNotNull(secondType);
                    // secondType is read from the same field as type, so this is the same
                    // FIRST_TYPE test again. It catches FIRST_TYPE items the v2 path declined.
                    if (firstType == secondType) {
                        PromoteBudgetFragment promoteBudgetFragment3 = (PromoteBudgetFragment) this.target;
                        if (promoteBudgetFragment3.mView != null) {
                            PromoteData promoteData2 = promoteBudgetFragment3.promoteData;
                            // Pre-filling the daily budget happens at most once, while
                            // budgetRecommendations is still null and the feature flag on
                            // promoteData is on.
                            if (promoteData2.budgetRecommendationEnabled && promoteData2.budgetRecommendations == null) {
                                budgetItem.getValues();
                                // The value under recommendationKey must exceed baselineBudget and
                                // the gate must pass. With a baseline of 5, a value of 8 sets
                                // dailyBudget to 8, while a value of 5 leaves it unchanged.
                                if (budgetItem.getValues().containsKey(promoteBudgetFragment3.promoteData.recommendationKey)
                                        && AnalyticsHelper2.toInt(DialogFactory.getValue(budgetItem.getValues(), promoteBudgetFragment3.promoteData.recommendationKey)) > promoteBudgetFragment3.promoteData.baselineBudget
                                        && AnalyticsHelper2.isTrue(ExperimentGate.getGateResult(promoteBudgetFragment3.session, AnalyticsHelper2.getCurrentUserId(),
                                        "ig_android_promote_budget_recommendation_static_message_launcher",
                                        "should_set_default_and_static_message", 36311543305994700L))) {
                                    promoteBudgetFragment3.promoteData.dailyBudget = AnalyticsHelper2.toInt(DialogFactory.getValue(budgetItem.getValues(), promoteBudgetFragment3.promoteData.recommendationKey));
                                }
                            }
                            // Runs whenever the view exists, replacing any earlier recommendations
                            // even when the prefill above was skipped.
                            promoteBudgetFragment3.promoteData.budgetRecommendations = budgetItem.getValues();
                            continue;
                        }
                    }
                    // Reached by FIRST_TYPE items only when the view is null, and by every item of
                    // another type.
                    Integer thirdType = IntConstants.THIRD_TYPE;
                    Checks.checkNotNull(secondType);
                    if (thirdType == secondType) {
                        ((PromoteBudgetFragment) this.target).promoteData.secondaryRecommendations = budgetItem.getValues();
                    }
                }
                // Binding and refresh run after the loop even when items is empty, so the screen
                // always redraws with whatever promoteData now holds.
                PromoteBudgetFragment promoteBudgetFragment5 = (PromoteBudgetFragment) this.target;
                PromoteBudgetFragment.bindRecommendation(promoteBudgetFragment5.mView, promoteBudgetFragment5);
                PromoteBudgetFragment.refreshBudget(promoteBudgetFragment5);
                PerfTracer.end(-1583205472, innerMarker1);
                i = -956471059;
                break;
            case 2:
                marker = PerfTracer.begin(1857112462);
                int innerMarker2 = PerfTracer.begin(-1294299568);
                // Unlike action 3, the base success handling runs before the fragment's own work.
                super.onSuccess(obj);
                PasswordChangeFragment passwordChangeFragment = (PasswordChangeFragment) this.target;
                passwordChangeFragment.isSaving = false;
                PasswordChangeFragment.updateUi(passwordChangeFragment);
                // A forced refresh of the account store happens before the main account's password
                // state is set locally.
                AccountRefreshStore.getInstance(passwordChangeFragment.session).forceRefresh();
                AccountFamily accountFamily = LogoutConfigReader.getAccountFamily(LogoutConfigReader.getLogoutConfig(passwordChangeFragment.session), passwordChangeFragment.session);
                // The main account is marked HAS_PASSWORD only when both the account family and
                // its main account exist.
                if (accountFamily != null) {
                    MicroUser microUser = accountFamily.mainAccount;
                    if (microUser != null) {
                        microUser.passwordState = MicroUser$PasswordState.HAS_PASSWORD;
                    }
                }
                // The password event is logged only if the share checkbox is ticked, with the
                // session's user id as the value.
                if (passwordChangeFragment.shareCheckbox.isChecked()) {
                    CallingCache.getInstance(passwordChangeFragment.session).logEvent(passwordChangeFragment, passwordChangeFragment.session, IntConstants.ENTRY_PASSWORD, passwordChangeFragment.session.getUserId(), true);
                }
                ToastHelper3.showResourceToast(passwordChangeFragment.getContext(), 2131895723, 1);
                // A target fragment, when present, receives the result with result code 7 and the
                // password_updated_key extra set to true, before this fragment is dismissed.
                if (passwordChangeFragment.getTargetFragment() != null) {
                    Intent createIntent = IntentFactory.createIntent(passwordChangeFragment.getContext(), PasswordChangeFragment.class);
                    createIntent.putExtra("password_updated_key", true);
                    passwordChangeFragment.getTargetFragment().onActivityResult(passwordChangeFragment.mTargetRequestCode, 7, createIntent);
                }
                FragmentHelper.dismiss(passwordChangeFragment);
                PerfTracer.end(-20823929, innerMarker2);
                i = 1105418897;
                break;
            case 3:
                marker = PerfTracer.begin(-268504843);
                ConfirmResponse confirmResponse = (ConfirmResponse) obj;
                int innerMarker3 = PerfTracer.begin(936262840);
                // An empty confirmation message leads to the generic error instead of a dialog.
                if (!TextUtils.isEmpty(confirmResponse.message)) {
                    String str = confirmResponse.message;
                    // The positive listener holds the raw message while the dialog text embeds an
                    // escaped copy of it.
                    AnonCListenerShape4S1100000_I1 anonCListenerShape4S1100000_I1 = new AnonCListenerShape4S1100000_I1(str, (ProfileEditFragment) this.target, 7);
                    AnonCListenerShape222S0100000_I1_10 anonCListenerShape222S0100000_I1_10 = new AnonCListenerShape222S0100000_I1_10((ProfileEditFragment) this.target, 14);
                    DialogBuilder4 dialogBuilder4 = DialogFactory.newDialogBuilder(((ProfileEditFragment) this.target).getContext());
                    dialogBuilder4.setMessage(((ProfileEditFragment) this.target).getString(2131899326, ViewFinder.escape(str)));
                    dialogBuilder4.setPositiveButton(anonCListenerShape4S1100000_I1, 2131901293);
                    dialogBuilder4.setNegativeButton(anonCListenerShape222S0100000_I1_10, 2131895302);
                    AnalyticsHelper2.show(dialogBuilder4);
                } else {
                    ProfileEditFragment.showGenericError((ProfileEditFragment) this.target);
                }
                // The base success handling runs after the dialog or error is shown.
                super.onSuccess(confirmResponse);
                PerfTracer.end(944819907, innerMarker3);
                i = 555304901;
                break;
            case 4:
                marker = PerfTracer.begin(-1944906480);
                ApiErrorResponse apiErrorResponse = (ApiErrorResponse) obj;
                int innerMarker4 = PerfTracer.begin(-1345727567);
                // A dialog is built only if the response carries a feedback title or message. Each
                // one is applied only when it is non-empty, so the dialog can have just one of
                // them.
                if (!TextUtils.isEmpty(apiErrorResponse.mFeedbackTitle) || !TextUtils.isEmpty(apiErrorResponse.mFeedbackMessage)) {
                    DialogBuilder4 dialogBuilder42 = DialogFactory.newDialogBuilder(((FeedbackHost) this.target).host);
                    DialogHelper.configure(dialogBuilder42);
                    if (!TextUtils.isEmpty(apiErrorResponse.mFeedbackTitle)) {
                        // The title is assigned straight to the builder field, while the message
                        // goes through setMessage.
                        dialogBuilder42.title = apiErrorResponse.mFeedbackTitle;
                    }
                    if (!TextUtils.isEmpty(apiErrorResponse.mFeedbackMessage)) {
                        dialogBuilder42.setMessage(apiErrorResponse.mFeedbackMessage);
                    }
                    AnalyticsHelper2.show(dialogBuilder42);
                }
                PerfTracer.end(-1922898820, innerMarker4);
                i = 511493074;
                break;
            default:
                // Unhandled actions get only the base success handling, with no trace span.
                super.onSuccess(obj);
                return;
        }
        // Closes the outer span opened in whichever case ran. The default branch returns before
        // reaching this line.
        PerfTracer.end(i, marker);
    }
}
