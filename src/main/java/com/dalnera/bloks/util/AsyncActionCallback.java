/*
 * Routes the outcome of an asynchronous Bloks action fetch to one of many unrelated owners, using
 * a single callback class whose integer type picks the behaviour. Each constructor stores the
 * owner in target and either fixes the type or takes it from the caller. The overridden hooks
 * onResult, onError, disableFlag and logAppealAction then switch on that type and cast target to
 * the matching holder. Any type a hook does not handle falls back to the BaseCallback2 behaviour.
 * On success every case except 17 passes a ShopNavigationHelper and the BloksResult to
 * TaskDispatcher.dispatch; on failure the cases show an error, finish or dismiss UI, or report to
 * ErrorLogger.
 */
package com.dalnera.bloks.util;

import common.BloksActionHolder;
import common.AsyncActionHolder;
import common.ActivityCallbackHolder;
import X.ActionLogger;
import X.LogEvent;
import common.ActionViewHolder;
import common.ActionData;
import common.LoggedActionData;
import X.FragmentCallbackHolder;
import X.FragmentLauncher;
import common.ChallengeFragment;
import common.ActivityPairHolder;
import common.BloksActionMapper;
import common.BrandedContentHolder2;
import X.BloksRequest;
import X.BloksRequestState;
import X.BloksResult;
import common.IntConstants;
import common.Preconditions;
import common.AnalyticsEvent5;
import common.UserSession;
import X.AnalyticsSession;
import common.AccountSession;
import X.ErrorLogger;
import common.NullChecks;
import common.ShopNavigationHelper;
import X.BloksCache;
import X.ViewRegistry;
import X.AnalyticsSession2;
import common.ApiError;
import common.BaseCallback2;
import X.ToastHelper3;
import common.AnalyticsHelper2;
import common.BundleFactory;
import X.ArgsFactory;
import X.TaskDispatcher;
import X.ActivityFinisher;
import X.AnalyticsFactory;
import common.BackupCodesUtil;
import X.BottomSheetBuilderFactory;
import common.DialogUtil;
import X.ActivityDialogBuilder;
import X.EventHelper;
import X.ActivityHelper3;
import X.BottomSheetContent;
import common.SubmitState;
import X.ResultState3;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.USLEBaseEvent;
import com.dalnera.base.activity.IgFragmentActivity;

/**
 * The pairing of type and target class is enforced only by the casts inside each hook, so a type
 * paired with an object of another class throws ClassCastException when that hook runs.
 */
public class AsyncActionCallback extends BaseCallback2 {
    // Selects which of the merged callback behaviours runs for the target.
    public final int type;
    /**
     * Owner the hooks act on; each case casts it to a different class, for example a
     * BloksActionHolder for type 8 and a ChallengeFragment for type 17. It is not final, so it can
     * be replaced after construction.
     */
    public Object target;

    /**
     * Generic form for types without a dedicated constructor, such as 2, 3, 9 or 17; unlike the
     * typed constructors it calls the no-argument super constructor.
     */
    public AsyncActionCallback(Object obj, int i) {
        super();
        this.type = i;
        this.target = obj;
    }

    /**
     * Fits the types whose onResult casts target to ShopNavigationHelper (5, 7, 11, 12, 13 and
     * 14), though any type value is accepted.
     */
    public AsyncActionCallback(ShopNavigationHelper shopNavigationHelper, int i) {
        super();
        this.type = i;
        this.target = shopNavigationHelper;
    }

    public AsyncActionCallback(BloksRequest bloksRequest) {
        // The typed constructors all pass null, 1 and false to BaseCallback2 and hard-wire type:
        // BloksRequest gets 1, BloksRequestState 4, BloksActionHolder 8, SubmitState 10,
        // ActivityPairHolder 15, ActivityCallbackHolder 16 and FragmentCallbackHolder 18.
        super(null, 1, false);
        this.type = 1;
        this.target = bloksRequest;
    }

    public AsyncActionCallback(BloksRequestState bloksRequestState) {
        super(null, 1, false);
        this.type = 4;
        this.target = bloksRequestState;
    }

    public AsyncActionCallback(ActivityPairHolder activityPairHolder) {
        super(null, 1, false);
        this.type = 15;
        this.target = activityPairHolder;
    }

    public AsyncActionCallback(ActivityCallbackHolder activityCallbackHolder) {
        super(null, 1, false);
        this.type = 16;
        this.target = activityCallbackHolder;
    }

    public AsyncActionCallback(FragmentCallbackHolder fragmentCallbackHolder) {
        super(null, 1, false);
        this.type = 18;
        this.target = fragmentCallbackHolder;
    }

    public AsyncActionCallback(BloksActionHolder bloksActionHolder) {
        super(null, 1, false);
        this.type = 8;
        this.target = bloksActionHolder;
    }

    public AsyncActionCallback(SubmitState submitState) {
        super(null, 1, false);
        this.type = 10;
        this.target = submitState;
    }

    @Override
    public final void disableFlag() {
        // Type 7 ignores the call and type 8 clears the holder's flag instead of running the base
        // behaviour; every other type defers to BaseCallback2.
        switch (this.type) {
            case 7:
                return;
            default:
                super.disableFlag();
                return;
            case 8:
                ((BloksActionHolder) this.target).inProgress = false;
                return;
        }
    }

    @Override
    public final void logAppealAction() {
        // Switching on 17 minus type maps type 17 to case 0, so only ChallengeFragment owners log
        // here; type 16 gives 1 and type 18 gives -1, and both land in the default.
        switch (17 - this.type) {
            case 0:
                ChallengeFragment fragment = (ChallengeFragment) this.target;
                // Builds a structured event from the fragment's logger, tags it with the
                // actor_appeal step and the account id read from the fragment, then sends it.
                AnalyticsEvent5 event = USLEBaseEvent.create(fragment.analyticsLogger);
                AnalyticsFactory.setStep(event, "actor_appeal");
                EventHelper.setAccountFields(event, fragment, AnalyticsHelper2.toLong(BackupCodesUtil.getAccountId(event, fragment)));
                event.log();
                return;
            default:
                super.logAppealAction();
                return;
        }
    }

    @Override
    public final void onError(ApiError apiError) {
        IgFragmentActivity igFragmentActivity;
        boolean hasException;
        String message;
        String category;
        // Cases that return handle the failure completely; cases 5, 6 and 9 only choose a message
        // and a category, then break out to the shared reporting at the end.
        switch (this.type) {
            case 1:
                // Type 1 treats target as a Fragment and lets BackupCodesUtil show the load error
                // on it.
                BackupCodesUtil.showLoadError((Fragment) this.target);
                return;
            case 2:
                ActionData actionData = (ActionData) this.target;
                UserSession userSession = actionData.userSession;
                LogEvent logEvent = LogEvent.FETCH_FAILURE;
                String entryPoint = actionData.entryPoint;
                // Only LoggedActionData owners log the failure, but every type 2 owner must also
                // be an ActionViewHolder for the view steps below.
                if (actionData instanceof LoggedActionData) {
                    ActionLogger.log(logEvent, userSession, entryPoint, null);
                }
                // Removes the pending view from the shared registry before revealing the error
                // stub; the success path hides that stub again if it has been inflated.
                ViewRegistry.INSTANCE.remove(((ActionViewHolder) actionData).pendingView);
                ((ActionViewHolder) actionData).errorViewStub.getView().setVisibility(View.VISIBLE);
                return;
            case 3:
                // For type 3 a failed fetch simply finishes the owning activity, with no report.
                ActivityFinisher.finish(((AsyncActionHolder) this.target).activity);
                return;
            case 5:
                Preconditions.checkNotNullParameter(apiError, 0);
                hasException = apiError.hasException();
                message = "Error fetching open wallet async action";
                category = "digital_wallets";
                break;
            case 6:
                // Type 6 shows a toast with a string resource before the shared report; type 8
                // below uses the same resource id.
                BottomSheetBuilderFactory.showToast(((BrandedContentHolder2) this.target).context, 2131895233);
                hasException = apiError.hasException();
                message = "Error in fetching bloks BC Creators AddToList bottom sheet";
                category = "BrandedContentAddToList";
                break;
            case 8:
                Preconditions.checkNotNullParameter(apiError, 0);
                BloksActionHolder bloksActionHolder = (BloksActionHolder) this.target;
                Context context = bloksActionHolder.context;
                ToastHelper3.show(context, context.getString(2131895233), 0);
                // The report category is the analytics module name followed by runBloksAction, so
                // failures are grouped per calling module; the exception is attached only when the
                // error carries one.
                String moduleCategory = Preconditions.concat(bloksActionHolder.analyticsModule.getModuleName(), " runBloksAction");
                if (apiError.hasException()) {
                    ErrorLogger.reportWithCause(moduleCategory, "Unable to fetch bloks action", apiError.exception);
                    return;
                } else {
                    ErrorLogger.report(moduleCategory, "Unable to fetch bloks action");
                    return;
                }
            case 9:
                ((ResultState3) this.target).lastUpdated = AnalyticsHelper2.now();
                hasException = apiError.hasException();
                message = "Unable to fetch bloks action";
                category = "Size Chart bloks bottomsheet async action";
                break;
            case 15:
                Preconditions.checkNotNullParameter(apiError, 0);
                // Types 15 and 16 hand the error to ActivityFinisher together with the activity
                // stored on the holder.
                igFragmentActivity = ((ActivityPairHolder) this.target).activity;
                ActivityFinisher.showError(igFragmentActivity, apiError);
                return;
            case 16:
                Preconditions.checkNotNullParameter(apiError, 0);
                igFragmentActivity = ((ActivityCallbackHolder) this.target).activity;
                ActivityFinisher.showError(igFragmentActivity, apiError);
                return;
            case 17:
                ChallengeFragment fragment = (ChallengeFragment) this.target;
                // Logs the appeal with false and the error message taken from the ApiError, the
                // counterpart of the true, null call in onResult, before the dialog on the
                // fragment is dismissed.
                ChallengeFragment.logAction(fragment, "actor_appeal", DialogUtil.getErrorMessage(apiError), false);
                ActivityDialogBuilder.dismiss(fragment);
                return;
            case 18:
                Preconditions.checkNotNullParameter(apiError, 0);
                FragmentActivity activity = ((FragmentCallbackHolder) this.target).fragment.getActivity();
                // getActivity returns null once the fragment is detached, and the error is then
                // dropped silently.
                if (activity != null) {
                    ActivityFinisher.showError(activity, apiError);
                    return;
                }
                return;
            default:
                super.onError(apiError);
                return;
        }
        // Shared tail for cases 5, 6 and 9: for example type 9 reports Unable to fetch bloks
        // action under the size chart category, with the exception as cause only when hasException
        // is true.
        if (hasException) {
            ErrorLogger.reportWithCause(category, message, apiError.exception);
            return;
        }
        ErrorLogger.report(category, message);
    }

    @Override
    public final void onResult(Object obj) {
        BloksResult result;
        ShopNavigationHelper navigationHelper;
        // Some cases convert obj through ArgsFactory.toBloksResult while others cast it straight
        // to BloksResult, so the accepted payload class depends on the type; type 17 passes obj on
        // unconverted.
        switch (this.type) {
            case 0:
                // Type 0 reuses the navigation helper already held by the bottom sheet content.
                TaskDispatcher.dispatch(((BottomSheetContent) this.target).navigationHelper, (BloksResult) obj);
                return;
            case 1:
                result = ArgsFactory.toBloksResult(obj);
                BloksRequest bloksRequest = (BloksRequest) this.target;
                navigationHelper = DialogUtil.createNavigationHelper(bloksRequest, AnalyticsHelper2.toUserSession(bloksRequest.sessionSource));
                TaskDispatcher.dispatch(navigationHelper, result);
                return;
            case 2:
                result = (BloksResult) obj;
                ActionData actionData = (ActionData) this.target;
                UserSession userSession = actionData.userSession;
                LogEvent logEvent = LogEvent.FETCH_SUCCESS;
                String entryPoint = actionData.entryPoint;
                if (actionData instanceof LoggedActionData) {
                    ActionLogger.log(logEvent, userSession, entryPoint, null);
                }
                AnalyticsSession2 errorViewStub = ((ActionViewHolder) actionData).errorViewStub;
                // Hides an error stub left visible by an earlier onError, but only if that stub
                // has been inflated.
                if (errorViewStub.isInflated()) {
                    errorViewStub.getView().setVisibility(View.GONE);
                }
                navigationHelper = DialogUtil.createNavigationHelper(actionData, actionData.userSession);
                TaskDispatcher.dispatch(navigationHelper, result);
                return;
            case 3:
                result = (BloksResult) obj;
                BloksCache bloksCache = BloksCache.INSTANCE;
                AsyncActionHolder asyncActionHolder = (AsyncActionHolder) this.target;
                // Drops the cached entry for this holder's key before showing the fresh result,
                // and the reused helper is switched to modal presentation.
                bloksCache.invalidate(asyncActionHolder.cacheKey);
                navigationHelper = asyncActionHolder.navigationHelper;
                navigationHelper.isModal = true;
                TaskDispatcher.dispatch(navigationHelper, result);
                return;
            case 4:
                result = ArgsFactory.toBloksResult(obj);
                BloksRequestState bloksRequestState = (BloksRequestState) this.target;
                navigationHelper = DialogUtil.createNavigationHelper(bloksRequestState, AnalyticsHelper2.toUserSession(bloksRequestState.sessionSource));
                TaskDispatcher.dispatch(navigationHelper, result);
                return;
            case 5:
            case 13:
            case 14:
                result = ArgsFactory.toBloksResult(obj);
                // Types 5, 13 and 14 convert the payload, while 7, 11 and 12 below cast it
                // directly; all six dispatch on the ShopNavigationHelper stored as target.
                navigationHelper = (ShopNavigationHelper) this.target;
                TaskDispatcher.dispatch(navigationHelper, result);
                return;
            case 6:
                result = (BloksResult) obj;
                BrandedContentHolder2 brandedContentHolder = (BrandedContentHolder2) this.target;
                UserSession holderSession = brandedContentHolder.userSession;
                navigationHelper = DialogUtil.createNavigationHelper(brandedContentHolder.fragment, holderSession);
                TaskDispatcher.dispatch(navigationHelper, result);
                return;
            case 7:
            case 11:
            case 12:
                result = (BloksResult) obj;
                navigationHelper = (ShopNavigationHelper) this.target;
                TaskDispatcher.dispatch(navigationHelper, result);
                return;
            case 8:
                result = ArgsFactory.toBloksResult(obj);
                BloksActionHolder bloksActionHolder = (BloksActionHolder) this.target;
                UserSession actionSession = bloksActionHolder.userSession;
                // A fresh helper is built from the holder's context, analytics module and session
                // on every result instead of being kept on the holder.
                TaskDispatcher.dispatch(ShopNavigationHelper.create(bloksActionHolder.context, bloksActionHolder.analyticsModule, actionSession), result);
                return;
            default:
                super.onResult(obj);
                return;
            case 9:
                result = (BloksResult) obj;
                ResultState3 resultState3 = (ResultState3) this.target;
                // The result and timestamp are stored before dispatch, and the helper attached to
                // the state is passed through NullChecks.checkNotNull first.
                resultState3.result = result;
                resultState3.lastUpdated = AnalyticsHelper2.now();
                navigationHelper = resultState3.navigationHelper;
                NullChecks.checkNotNull(navigationHelper);
                TaskDispatcher.dispatch(navigationHelper, result);
                return;
            case 10:
                result = (BloksResult) obj;
                // Type 10 checks the result for null and clears isSubmitting before building the
                // helper and dispatching.
                Preconditions.checkNotNullParameter(result, 0);
                SubmitState submitState = (SubmitState) this.target;
                submitState.isSubmitting = false;
                navigationHelper = DialogUtil.createNavigationHelper(submitState, EventHelper.toUserSession(submitState.sessionSource));
                TaskDispatcher.dispatch(navigationHelper, result);
                return;
            case 15:
                result = ArgsFactory.toBloksResult(obj);
                ActivityPairHolder activityPairHolder = (ActivityPairHolder) this.target;
                AnalyticsSession analyticsSession = activityPairHolder.analyticsSession;
                // Types 15 and 16 build a modal helper for the stored activity, each with its own
                // analytics module id (33 and 34) and the session held beside the activity.
                navigationHelper = ShopNavigationHelper.create(activityPairHolder.activity, ActivityHelper3.getAnalyticsModule(33), analyticsSession);
                navigationHelper.isModal = true;
                TaskDispatcher.dispatch(navigationHelper, result);
                return;
            case 16:
                result = ArgsFactory.toBloksResult(obj);
                ActivityCallbackHolder activityCallbackHolder = (ActivityCallbackHolder) this.target;
                AccountSession accountSession = activityCallbackHolder.accountSession;
                navigationHelper = ShopNavigationHelper.create(activityCallbackHolder.activity, ActivityHelper3.getAnalyticsModule(34), accountSession);
                navigationHelper.isModal = true;
                TaskDispatcher.dispatch(navigationHelper, result);
                return;
            case 17:
                ChallengeFragment fragment = (ChallengeFragment) this.target;
                ChallengeFragment.logAction(fragment, "actor_appeal", null, true);
                Bundle bundle = BundleFactory.create();
                // The raw payload is parked in the per-session BloksActionMapper, and only the int
                // handle it returns travels in the bundle, under the ChallengeFragment.bloksAction
                // key.
                bundle.putInt("ChallengeFragment.bloksAction", BloksActionMapper.getInstance(fragment.userSession).put(obj));
                FragmentLauncher fragmentLauncher = new FragmentLauncher(bundle, IntConstants.CHALLENGE);
                // The launcher gets fixed intent flags and the fragment's user id and is started
                // from the fragment's context, which requireContext demands be attached.
                fragmentLauncher.intentFlags = 335544320;
                fragmentLauncher.userId = fragment.userSession.userId;
                fragmentLauncher.launch(fragment.requireContext());
                return;
            case 18:
                result = ArgsFactory.toBloksResult(obj);
                FragmentCallbackHolder fragmentCallbackHolder = (FragmentCallbackHolder) this.target;
                AccountSession fragmentAccountSession = fragmentCallbackHolder.accountSession;
                // Type 18 builds a modal helper from the fragment and its account session; unlike
                // onError, this path does not check that the fragment is still attached.
                navigationHelper = DialogUtil.createNavigationHelper(fragmentCallbackHolder.fragment, fragmentAccountSession);
                navigationHelper.isModal = true;
                TaskDispatcher.dispatch(navigationHelper, result);
                return;
        }
    }
}
