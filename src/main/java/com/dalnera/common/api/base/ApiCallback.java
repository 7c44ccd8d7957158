/*
 * Routes the lifecycle events of one asynchronous API request (start, success, failure and finish)
 * to one of seven promote-flow screens. The screen is chosen by the integer callbackType given at
 * construction. Each callback method switches on that type and casts the stored target to the
 * matching fragment; for type 2 the target is a click listener whose own target is the
 * connect-page fragment. The branch then updates that screen's logger, toasts, loading controls or
 * shared promote data, and the work is bracketed by a pair of performance markers. Types with no
 * branch in a method fall back to the base class, and a type paired with the wrong target fails
 * with ClassCastException at its first handled event.
 */
package com.dalnera.common.api.base;

import X.AcceptButtonHolder;
import X.AcceptFragment;
import X.AnalyticsHelper2;
import X.AnalyticsHelper3;
import X.ApiError;
import X.AppealEligibility;
import X.AppealFragment;
import X.AppealResult;
import X.BaseCallback;
import X.BottomSheetBuilderFactory;
import X.BundleFactory;
import X.ConnectPageFragment;
import X.DeleteDraftResult;
import X.DialogBuilderFactory2;
import X.FragmentHelperAlt;
import X.FragmentManagerCompat;
import X.FragmentRefresher;
import X.NullChecks;
import X.PageConnectionResult;
import X.PerfTracer;
import X.PromoteDataErrors;
import X.PromoteDraftFragment;
import X.PromoteErrorFragment;
import X.PromoteErrorResult;
import X.PromoteLogEvent;
import X.PromoteLogger;
import X.PromoteLoggerErrors;
import X.PromoteReviewFragment;
import X.PromoteStateErrors;
import X.PromoteSuccessFragment;
import X.ResourceStrings;
import X.SaveDraftFragment;
import X.SaveDraftResult;
import X.ShowToastRunnable;
import X.TaxPaymentResult;
import X.ToastHelper;
import X.UserSession;
import X.ViewFinder;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.redex.ConnectPageClickListener;
import com.dalnera.business.promote.model.BillingWizardName;
import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.business.promote.model.PromoteError;
import com.dalnera.business.promote.model.PromoteErrorIdentifier;
import com.dalnera.business.promote.model.PromoteState;
import com.dalnera.igds.components.stepperheader.IgdsStepperHeader;

/**
 * Shared API callback; callbackType selects which screen the target belongs to.
 */
public class ApiCallback extends BaseCallback {
    /**
     * Selects the branch in every callback: 0 appeal, 1 connect button, 2 skip page connection, 3
     * draft delete, 4 accept, 5 tax payment fetch on the review screen, 6 save draft. Any other
     * value makes every method delegate to the base class.
     */
    public final int callbackType;
    /**
     * Receives the UI updates. Its runtime class must match callbackType, because each branch
     * casts it without checking. The field is not final, so it can be replaced after construction.
     */
    public Object target;

    /**
     * Stores the pair without validation. An unknown type is accepted and simply routes every
     * event to the base behaviour.
     */
    public ApiCallback(Object obj, int i) {
        this.callbackType = i;
        this.target = obj;
    }

    @Override
    public final void onFail(ApiError apiError) {
        // Each case assigns both values and they are consumed once after the switch. A case that
        // returns early (the default and case 5) must close its own marker.
        int traceId;
        int endMarkerId;
        switch (this.callbackType) {
            case 0:
                {
                    // Case 0 runs the base failure handling first, then logs the failure with the
                    // request's exception and shows an error bottom sheet.
                    traceId = PerfTracer.startMarker(-1897162146);
                    super.onFail(apiError);
                    AppealFragment appealFragment = (AppealFragment) this.target;
                    appealFragment.promoteLogger.logFailure(PromoteLogEvent.APPEAL.toString(), "hec_appeal", apiError.exception);
                    Context context = appealFragment.getContext();
                    // getContext returns null once the fragment is detached, so a failure that
                    // arrives after the user has left skips the sheet instead of failing.
                    if (context != null) {
                        BottomSheetBuilderFactory.showError(context, appealFragment, 2131891215);
                    }
                    endMarkerId = 1535154754;
                    break;
                }
            case 1:
                {
                    traceId = PerfTracer.startMarker(-123527732);
                    super.onFail(apiError);
                    // Case 1 mirrors case 0 but reports with a short toast instead of a bottom
                    // sheet.
                    ConnectPageFragment connectPageFragment = (ConnectPageFragment) this.target;
                    connectPageFragment.promoteLogger.logFailure(PromoteLogEvent.CONNECT_PAGE.toString(), "connect_button", apiError.exception);
                    Context context2 = connectPageFragment.getContext();
                    if (context2 != null) {
                        ToastHelper.showToast(context2, 2131891217, 0);
                    }
                    endMarkerId = -79237100;
                    break;
                }
            case 2:
                {
                    traceId = PerfTracer.startMarker(-1584284304);
                    super.onFail(apiError);
                    // The type 2 target is a click listener. The fragment is reached through the
                    // listener's own target field, so the same fragment serves both the connect
                    // and skip paths with different log labels.
                    ConnectPageFragment connectPageFragment2 = (ConnectPageFragment) ((ConnectPageClickListener) this.target).target;
                    connectPageFragment2.promoteLogger.logFailure(PromoteLogEvent.CONNECT_PAGE.toString(), "skip_page_connection", apiError.exception);
                    Context context3 = connectPageFragment2.getContext();
                    if (context3 != null) {
                        ToastHelper.showToast(context3, 2131891218, 0);
                    }
                    endMarkerId = 663876922;
                    break;
                }
            case 3:
                {
                    traceId = PerfTracer.startMarker(1672573780);
                    // Case 3 does not call the base onFail. It rejects a null error, then requires
                    // the logger, throwing instead of silently skipping the log when it was never
                    // set.
                    NullChecks.checkParameter(apiError, 0);
                    PromoteDraftFragment promoteDraftFragment = (PromoteDraftFragment) this.target;
                    PromoteLogger promoteLogger = promoteDraftFragment.promoteLogger;
                    if (promoteLogger == null) {
                        PromoteLoggerErrors.throwNotSet();
                        throw null;
                    }
                    promoteLogger.logFailure(PromoteLogEvent.DELETE_DRAFT.toString(), "delete_draft", apiError.exception);
                    String message = ResourceStrings.fromResources(promoteDraftFragment.getResources(), 2131896857);
                    // The message is first resolved from the fragment's Resources. If that yields
                    // an empty string, the same id is resolved again through the fragment itself
                    // before toasting.
                    ToastHelper.showToast(promoteDraftFragment.requireContext(), message.length() == 0 ? ResourceStrings.fromFragment(promoteDraftFragment, 2131896857) : message, 0);
                    endMarkerId = -992221367;
                    break;
                }
            case 4:
                {
                    traceId = PerfTracer.startMarker(-65511092);
                    // Case 4 skips both the base handler and logging. It toasts a generic message
                    // and clears the accept button's loading state here, because type 4 has no
                    // onFinish branch that would do it.
                    AcceptFragment acceptFragment = (AcceptFragment) this.target;
                    ToastHelper.showToast(acceptFragment.requireContext(), acceptFragment.getString(2131897120), 0);
                    AcceptButtonHolder acceptButtonHolder = acceptFragment.acceptButtonHolder;
                    if (acceptButtonHolder == null) {
                        NullChecks.throwUninitialized("acceptButtonHolder");
                        throw null;
                    }
                    acceptButtonHolder.setLoading(false);
                    endMarkerId = 746589065;
                    break;
                }
            case 5:
                {
                    // Case 5 opens its marker through a helper that also receives the error and
                    // never reaches the shared close after the switch. Every exit below ends the
                    // marker itself, with a distinct id, before throwing or returning.
                    int innerTraceId = AnalyticsHelper2.startMarker(apiError, -1810401345);
                    PromoteReviewFragment promoteReviewFragment = (PromoteReviewFragment) this.target;
                    PromoteLogger promoteLogger2 = promoteReviewFragment.promoteLogger;
                    // A missing logger is tolerated here, unlike cases 3 and 6, which throw.
                    if (promoteLogger2 != null) {
                        promoteLogger2.logFailure(PromoteLogEvent.DELETE_DRAFT, "tax_payment_fetch", apiError.exception);
                    }
                    FragmentActivity activity = promoteReviewFragment.getActivity();
                    // Both the activity and the fragment manager are needed to present the error
                    // screen. If either is missing, the method closes the trace and throws
                    // IllegalStateException.
                    if (activity == null) {
                        IllegalStateException illegalStateException = AnalyticsHelper2.illegalState("Required value was null.");
                        PerfTracer.endMarker(-106759231, innerTraceId);
                        throw illegalStateException;
                    }
                    FragmentManagerCompat fragmentManager = promoteReviewFragment.mFragmentManager;
                    if (fragmentManager == null) {
                        IllegalStateException illegalStateException2 = AnalyticsHelper2.illegalState("Required value was null.");
                        PerfTracer.endMarker(1933095909, innerTraceId);
                        throw illegalStateException2;
                    }
                    fragmentManager.executePendingTransactions();
                    FragmentHelperAlt.getHelper();
                    // Arguments for the generic error screen: title, description and ad account
                    // are null and the type is fixed to unknown_error, so no detail from the
                    // failed request reaches the screen.
                    Bundle create = BundleFactory.create();
                    create.putString("error_title", null);
                    create.putString("error_description", null);
                    create.putString("error_type", "unknown_error");
                    create.putString("adAccountID", null);
                    Fragment promoteErrorFragment = new PromoteErrorFragment();
                    promoteErrorFragment.setArguments(create);
                    UserSession userSession = promoteReviewFragment.userSession;
                    // The user session is required to show the screen. A null session throws
                    // through the helper, and unlike the two checks above, the trace is not closed
                    // first.
                    if (userSession == null) {
                        AnalyticsHelper2.throwNullable();
                        throw null;
                    }
                    DialogBuilderFactory2.showFragment(promoteErrorFragment, activity, userSession);
                    PerfTracer.endMarker(479601426, innerTraceId);
                    return;
                }
            case 6:
                {
                    traceId = PerfTracer.startMarker(91146922);
                    // Case 6 turns the exception into a log message. A null exception gives an
                    // empty string, and a null getMessage result is mapped to an empty string at
                    // the log call, so the logger never receives null.
                    NullChecks.checkParameter(apiError, 0);
                    Throwable th = apiError.exception;
                    String message;
                    if (th != null) {
                        message = th.getMessage();
                    } else {
                        message = "";
                    }
                    SaveDraftFragment saveDraftFragment = (SaveDraftFragment) this.target;
                    PromoteLogger promoteLogger3 = saveDraftFragment.promoteLogger;
                    if (promoteLogger3 == null) {
                        PromoteLoggerErrors.throwNotSet();
                        throw null;
                    }
                    // Logs with the draft parameters taken from the fragment, so the failure
                    // record carries the current draft fields.
                    PromoteLogger.logWithParams(promoteLogger3, PromoteLogEvent.SAVE_DRAFT.toString(), "save_draft", message == null ? "" : message, null, SaveDraftFragment.getDraftParams(saveDraftFragment));
                    // Uses the same empty-string fallback as case 3, with its own string id.
                    String toastText = ResourceStrings.fromResources(saveDraftFragment.getResources(), 2131897298);
                    ToastHelper.showToast(saveDraftFragment.requireContext(), toastText.length() == 0 ? ResourceStrings.fromFragment(saveDraftFragment, 2131897298) : toastText, 0);
                    endMarkerId = -1827657131;
                    break;
                }
            default:
                super.onFail(apiError);
                return;
        }
        // Closes the outer trace for whichever case broke out of the switch, pairing its end id
        // with the start marker.
        PerfTracer.endMarker(endMarkerId, traceId);
    }

    @Override
    public final void onFinish() {
        int traceId;
        int endMarkerId;
        // For types 0 to 2, onFinish undoes the loading state that onStart set for the same type.
        switch (this.callbackType) {
            case 0:
                traceId = PerfTracer.startMarker(-1751647113);
                super.onFinish();
                ((AppealFragment) this.target).progress.button.setIsLoading(false);
                endMarkerId = 1389581749;
                break;
            case 1:
                traceId = PerfTracer.startMarker(-373392919);
                super.onFinish();
                ((ConnectPageFragment) this.target).connectButtonHolder.setLoading(false);
                endMarkerId = 1433902442;
                break;
            case 2:
                {
                    traceId = PerfTracer.startMarker(-13500809);
                    super.onFinish();
                    // Type 2 reverses its onStart: the button becomes visible (0 is View.VISIBLE)
                    // and enabled, and the progress bar is removed (8 is View.GONE).
                    ConnectPageFragment connectPageFragment = (ConnectPageFragment) ((ConnectPageClickListener) this.target).target;
                    connectPageFragment.connectButton.setVisibility(0);
                    connectPageFragment.connectButton.setEnabled(true);
                    connectPageFragment.progressBar.setVisibility(8);
                    endMarkerId = -1465759644;
                    break;
                }
            case 3:
                {
                    traceId = PerfTracer.startMarker(-1598650958);
                    // Type 3 skips the base onFinish and makes both draft rows clickable again. A
                    // row that was never bound throws, naming the field.
                    PromoteDraftFragment promoteDraftFragment = (PromoteDraftFragment) this.target;
                    View view = promoteDraftFragment.discardButtonRow;
                    if (view == null) {
                        NullChecks.throwUninitialized("discardButtonRow");
                        throw null;
                    }
                    view.setClickable(true);
                    View view2 = promoteDraftFragment.cancelButtonRow;
                    if (view2 == null) {
                        NullChecks.throwUninitialized("cancelButtonRow");
                        throw null;
                    }
                    view2.setClickable(true);
                    endMarkerId = -153138835;
                    break;
                }
            case 6:
                traceId = PerfTracer.startMarker(-1957162734);
                // Type 6 re-enables interaction through a static helper on the fragment, also
                // without calling the base onFinish.
                SaveDraftFragment.setInteractionEnabled((SaveDraftFragment) this.target, true);
                endMarkerId = 1302906589;
                break;
            // Types 4 and 5 have no finish branch and land here together with unknown types.
            default:
                super.onFinish();
                return;
        }
        PerfTracer.endMarker(endMarkerId, traceId);
    }

    @Override
    public final void onStart() {
        int traceId;
        int endMarkerId;
        switch (this.callbackType) {
            case 0:
                traceId = PerfTracer.startMarker(-1676924433);
                super.onStart();
                ((AppealFragment) this.target).progress.button.setIsLoading(true);
                endMarkerId = 550486646;
                break;
            case 1:
                traceId = PerfTracer.startMarker(1268926885);
                super.onStart();
                ((ConnectPageFragment) this.target).connectButtonHolder.setLoading(true);
                endMarkerId = -1772327140;
                break;
            case 2:
                {
                    // Type 2 hides and disables the connect button and shows the progress bar, the
                    // exact inverse of its onFinish branch.
                    traceId = PerfTracer.startMarker(137920316);
                    super.onStart();
                    ConnectPageFragment connectPageFragment = (ConnectPageFragment) ((ConnectPageClickListener) this.target).target;
                    connectPageFragment.connectButton.setVisibility(8);
                    connectPageFragment.connectButton.setEnabled(false);
                    connectPageFragment.progressBar.setVisibility(0);
                    endMarkerId = 41820753;
                    break;
                }
            case 3:
                // Types 3 and 6 only record a trace. They neither call the base onStart nor change
                // the UI.
                traceId = PerfTracer.startMarker(-1757733251);
                endMarkerId = 1294976774;
                break;
            case 6:
                traceId = PerfTracer.startMarker(-676838950);
                endMarkerId = 1071464411;
                break;
            // Types 4, 5 and unknown types use the base onStart.
            default:
                super.onStart();
                return;
        }
        PerfTracer.endMarker(endMarkerId, traceId);
    }

    @Override
    public final void onSuccess(Object obj) {
        int traceId;
        int endMarkerId;
        // Each case casts obj to the result type of its own request, so a mismatched result throws
        // ClassCastException before any UI work.
        switch (this.callbackType) {
            case 0:
                {
                    traceId = PerfTracer.startMarker(-1397575249);
                    AppealResult appealResult = (AppealResult) obj;
                    // Each success case opens an inner marker nested in the outer one and ends it
                    // before the shared close.
                    int innerTraceId = PerfTracer.startMarker(-725117232);
                    super.onSuccess(appealResult);
                    // A delivered response can still report failure, so the payload's success flag
                    // decides the outcome rather than the fact that onSuccess ran.
                    boolean z = appealResult.success;
                    AppealFragment appealFragment = (AppealFragment) this.target;
                    PromoteLogger promoteLogger = appealFragment.promoteLogger;
                    String eventName = PromoteLogEvent.APPEAL.toString();
                    if (z) {
                        promoteLogger.logSuccess(eventName, "hec_appeal");
                        // On success the screen is refreshed, then a toast is posted to the main
                        // handler after 500 ms. Its text is picked by the stored eligibility: an
                        // eligible appeal gets the first string, otherwise the second.
                        ViewFinder.refresh(appealFragment);
                        String string = appealFragment.getString(AppealEligibility.isEligible(appealFragment.eligibility) ? 2131897093 : 2131897092);
                        AnalyticsHelper3.getMainHandler().postDelayed(new ShowToastRunnable(appealFragment, string), 500L);
                    } else {
                        // A rejected appeal has no exception, so it logs an empty message and
                        // shows the same bottom sheet as onFail.
                        promoteLogger.logFailure(eventName, "hec_appeal", "");
                        Context context = appealFragment.getContext();
                        if (context != null) {
                            BottomSheetBuilderFactory.showError(context, appealFragment, 2131891215);
                        }
                    }
                    PerfTracer.endMarker(453195732, innerTraceId);
                    endMarkerId = 1689853435;
                    break;
                }
            case 1:
                {
                    traceId = PerfTracer.startMarker(1495937947);
                    int innerTraceId = PerfTracer.startMarker(773050697);
                    super.onSuccess(obj);
                    ConnectPageFragment connectPageFragment = (ConnectPageFragment) this.target;
                    connectPageFragment.promoteLogger.logSuccess(PromoteLogEvent.CONNECT_PAGE.toString(), "connect_button");
                    // Type 1 treats any success as connected. It dismisses the sheet and navigates
                    // to the success screen located through the activity and the page selector.
                    BottomSheetBuilderFactory.dismiss();
                    BottomSheetBuilderFactory.navigate(new PromoteSuccessFragment(), ViewFinder.find(connectPageFragment.getActivity(), connectPageFragment.pageSelector));
                    PerfTracer.endMarker(-2015050198, innerTraceId);
                    endMarkerId = 1709027660;
                    break;
                }
            case 2:
                {
                    traceId = PerfTracer.startMarker(-358321196);
                    PageConnectionResult pageConnectionResult = (PageConnectionResult) obj;
                    int innerTraceId = PerfTracer.startMarker(-197311681);
                    super.onSuccess(pageConnectionResult);
                    // Type 2 checks the payload flag like type 0. On success it takes the same
                    // navigation as type 1; on failure it shows the same toast as its onFail.
                    boolean z2 = pageConnectionResult.success;
                    ConnectPageFragment connectPageFragment2 = (ConnectPageFragment) ((ConnectPageClickListener) this.target).target;
                    PromoteLogger promoteLogger2 = connectPageFragment2.promoteLogger;
                    String eventName = PromoteLogEvent.CONNECT_PAGE.toString();
                    if (z2) {
                        promoteLogger2.logSuccess(eventName, "skip_page_connection");
                        BottomSheetBuilderFactory.dismiss();
                        BottomSheetBuilderFactory.navigate(new PromoteSuccessFragment(), ViewFinder.find(connectPageFragment2.getActivity(), connectPageFragment2.pageSelector));
                    } else {
                        promoteLogger2.logFailure(eventName, "skip_page_connection", "");
                        Context context2 = connectPageFragment2.getContext();
                        if (context2 != null) {
                            ToastHelper.showToast(context2, 2131891218, 0);
                        }
                    }
                    PerfTracer.endMarker(1301625060, innerTraceId);
                    endMarkerId = 1125665177;
                    break;
                }
            case 3:
                {
                    traceId = PerfTracer.startMarker(1065991964);
                    DeleteDraftResult deleteDraftResult = (DeleteDraftResult) obj;
                    int innerTraceId = PerfTracer.startMarker(1886363655);
                    // Case 3 decides by the result's error field: a present error means the delete
                    // was rejected, and null means it succeeded.
                    NullChecks.checkParameter(deleteDraftResult, 0);
                    PromoteError promoteError = deleteDraftResult.error;
                    if (promoteError != null) {
                        PromoteDraftFragment promoteDraftFragment = (PromoteDraftFragment) this.target;
                        PromoteLogger promoteLogger3 = promoteDraftFragment.promoteLogger;
                        if (promoteLogger3 == null) {
                            NullChecks.throwUninitialized("promoteLogger");
                            throw null;
                        }
                        promoteLogger3.logFailure(PromoteLogEvent.DELETE_DRAFT.toString(), "delete_draft", promoteError.getMessage());
                        // The error field is read again and checked. If it is null, the inner
                        // trace is closed before IllegalStateException is thrown.
                        PromoteError promoteError2 = deleteDraftResult.error;
                        if (promoteError2 == null) {
                            IllegalStateException illegalStateException = AnalyticsHelper2.illegalState("Required value was null.");
                            PerfTracer.endMarker(2134900532, innerTraceId);
                            throw illegalStateException;
                        }
                        String title = promoteError2.getTitle();
                        // The toast shows the server error title and falls back to the local
                        // string used in onFail when the title is empty. For example, an error
                        // with title "" shows the local message.
                        ToastHelper.showToast(promoteDraftFragment.requireContext(), title.length() == 0 ? ResourceStrings.fromFragment(promoteDraftFragment, 2131896857) : title, 0);
                        FragmentRefresher.refresh(promoteDraftFragment);
                    } else {
                        PromoteDraftFragment promoteDraftFragment2 = (PromoteDraftFragment) this.target;
                        PromoteLogger promoteLogger4 = promoteDraftFragment2.promoteLogger;
                        if (promoteLogger4 == null) {
                            NullChecks.throwUninitialized("promoteLogger");
                            throw null;
                        }
                        promoteLogger4.logSuccess(PromoteLogEvent.DELETE_DRAFT.toString(), "delete_draft");
                        PromoteData promoteData = promoteDraftFragment2.promoteData;
                        if (promoteData == null) {
                            PromoteDataErrors.throwNotSet();
                            throw null;
                        }
                        // The deletion is recorded on the shared promote data before the refresh
                        // call, so the refresh runs after the flag is set.
                        promoteData.draftDeleted = true;
                        ViewFinder.refresh(promoteDraftFragment2);
                    }
                    PerfTracer.endMarker(-377953702, innerTraceId);
                    endMarkerId = 1408468683;
                    break;
                }
            case 4:
                {
                    traceId = PerfTracer.startMarker(-33504864);
                    PromoteErrorResult promoteErrorResult = (PromoteErrorResult) obj;
                    int innerTraceId = PerfTracer.startMarker(1638433329);
                    // Case 4: an error repeats the onFail handling (toast and button reset). No
                    // error clears the accepting flag and refreshes the fragment.
                    NullChecks.checkParameter(promoteErrorResult, 0);
                    PromoteError promoteError3 = promoteErrorResult.error;
                    AcceptFragment acceptFragment = (AcceptFragment) this.target;
                    if (promoteError3 != null) {
                        ToastHelper.showToast(acceptFragment.requireContext(), acceptFragment.getString(2131897120), 0);
                        AcceptButtonHolder acceptButtonHolder = acceptFragment.acceptButtonHolder;
                        if (acceptButtonHolder == null) {
                            NullChecks.throwUninitialized("acceptButtonHolder");
                            throw null;
                        }
                        acceptButtonHolder.setLoading(false);
                    } else {
                        acceptFragment.isAccepting = false;
                        FragmentRefresher.refresh(acceptFragment);
                    }
                    PerfTracer.endMarker(-157593641, innerTraceId);
                    endMarkerId = 1885677657;
                    break;
                }
            case 5:
                {
                    traceId = PerfTracer.startMarker(-1483852720);
                    TaxPaymentResult taxPaymentResult = (TaxPaymentResult) obj;
                    int innerTraceId = PerfTracer.startMarker(1250938597);
                    NullChecks.checkParameter(taxPaymentResult, 0);
                    // A tax result may carry an error. The listed identifier ordinals continue to
                    // the normal update below, while any other identifier shows the generic error
                    // screen and skips the update.
                    PromoteError promoteError4 = taxPaymentResult.error;
                    // Breaking out of errorHandled skips the data update. Leaving the switch
                    // normally, or having no error, runs it.
                    errorHandled: {
                        if (promoteError4 != null) {
                            switch (promoteError4.getErrorIdentifier().ordinal()) {
                                // These identifiers are kept on the promote data and handled like a successful fetch
                                case 26:
                                case 27:
                                case 28:
                                case 29:
                                case 30:
                                    break;
                                default:
                                    {
                                        PromoteReviewFragment promoteReviewFragment = (PromoteReviewFragment) this.target;
                                        PromoteLogger promoteLogger5 = promoteReviewFragment.promoteLogger;
                                        if (promoteLogger5 != null) {
                                            promoteLogger5.logFailure(PromoteLogEvent.DELETE_DRAFT, "tax_payment_fetch", promoteError4.getMessage());
                                        }
                                        FragmentManagerCompat fragmentManager = promoteReviewFragment.mFragmentManager;
                                        // Unlike onFail, the activity is not checked here. Only
                                        // the fragment manager and the user session are required
                                        // before the screen is shown.
                                        if (fragmentManager == null) {
                                            IllegalStateException illegalStateException2 = AnalyticsHelper2.illegalState("Required value was null.");
                                            PerfTracer.endMarker(-340506983, innerTraceId);
                                            throw illegalStateException2;
                                        }
                                        fragmentManager.executePendingTransactions();
                                        // The error screen is always built from the fixed
                                        // unknown-error identifier, whatever error arrived.
                                        Fragment errorFragment = FragmentHelperAlt.getHelper().createErrorFragment(PromoteErrorIdentifier.UNKNOWN_ERROR);
                                        FragmentActivity activity = promoteReviewFragment.getActivity();
                                        UserSession userSession = promoteReviewFragment.userSession;
                                        if (userSession == null) {
                                            AnalyticsHelper2.throwNullable();
                                            throw null;
                                        }
                                        DialogBuilderFactory2.showFragment(errorFragment, activity, userSession);
                                        break errorHandled;
                                    }
                            }
                        }
                        PromoteReviewFragment promoteReviewFragment2 = (PromoteReviewFragment) this.target;
                        PromoteLogger promoteLogger6 = promoteReviewFragment2.promoteLogger;
                        if (promoteLogger6 != null) {
                            promoteLogger6.logSuccess(PromoteLogEvent.DELETE_DRAFT, "tax_payment_fetch");
                        }
                        // Reached with no error or with a listed one. The state is set to loading,
                        // the tax fields are copied, the draft is marked unsaved, and the header
                        // and the summary, budget and dates sections are redrawn.
                        PromoteState promoteState = promoteReviewFragment2.promoteState;
                        if (promoteState == null) {
                            PromoteStateErrors.throwNotSet();
                            throw null;
                        }
                        promoteState.setLoading(true);
                        PromoteData promoteData2 = promoteReviewFragment2.promoteData;
                        if (promoteData2 == null) {
                            NullChecks.throwUninitialized("promoteData");
                            throw null;
                        }
                        promoteData2.taxId = taxPaymentResult.taxId;
                        promoteData2.taxRate = taxPaymentResult.taxRate;
                        // Stores the listed error, or null for a clean fetch, next to the tax
                        // values it came with.
                        promoteData2.taxError = promoteError4;
                        promoteData2.taxCountry = taxPaymentResult.taxCountry;
                        promoteData2.taxExempt = taxPaymentResult.taxExempt;
                        // The draft is flagged unsaved after its tax fields change.
                        PromoteReviewFragment.setDraftSaved(promoteReviewFragment2, false);
                        PromoteData promoteData3 = promoteReviewFragment2.promoteData;
                        if (promoteData3 == null) {
                            NullChecks.throwUninitialized("promoteData");
                            throw null;
                        }
                        BillingWizardName billingWizardName = taxPaymentResult.billingWizardName;
                        // The wizard name is stored as its string form, or as null when the result
                        // has none.
                        promoteData3.billingWizardName = billingWizardName == null ? null : billingWizardName.toString();
                        IgdsStepperHeader igdsStepperHeader = promoteReviewFragment2.stepperHeader;
                        if (igdsStepperHeader == null) {
                            NullChecks.throwUninitialized("stepperHeader");
                            throw null;
                        }
                        // Redraws the stepper header and then the summary, budget and dates
                        // sections, so each reflects the newly copied tax values.
                        igdsStepperHeader.update();
                        PromoteReviewFragment.refreshSummary(promoteReviewFragment2);
                        PromoteReviewFragment.refreshBudget(promoteReviewFragment2);
                        PromoteReviewFragment.refreshDates(promoteReviewFragment2);
                    }
                    PerfTracer.endMarker(291484352, innerTraceId);
                    endMarkerId = 455978926;
                    break;
                }
            case 6:
                {
                    traceId = PerfTracer.startMarker(-1528418062);
                    SaveDraftResult saveDraftResult = (SaveDraftResult) obj;
                    int innerTraceId = PerfTracer.startMarker(297962667);
                    // Case 6 follows the case 3 pattern. An error logs its message with the draft
                    // parameters, toasts the server title or the local fallback, and refreshes; no
                    // error logs success with the parameters.
                    NullChecks.checkParameter(saveDraftResult, 0);
                    PromoteError promoteError5 = saveDraftResult.error;
                    if (promoteError5 != null) {
                        SaveDraftFragment saveDraftFragment = (SaveDraftFragment) this.target;
                        PromoteLogger promoteLogger7 = saveDraftFragment.promoteLogger;
                        if (promoteLogger7 == null) {
                            NullChecks.throwUninitialized("promoteLogger");
                            throw null;
                        }
                        // The server error message goes to the log, and the title is shown to the
                        // user below.
                        PromoteLogger.logWithParams(promoteLogger7, PromoteLogEvent.SAVE_DRAFT.toString(), "save_draft", promoteError5.getMessage(), null, SaveDraftFragment.getDraftParams(saveDraftFragment));
                        PromoteError promoteError6 = saveDraftResult.error;
                        if (promoteError6 == null) {
                            IllegalStateException illegalStateException3 = AnalyticsHelper2.illegalState("Required value was null.");
                            PerfTracer.endMarker(37330309, innerTraceId);
                            throw illegalStateException3;
                        }
                        String title2 = promoteError6.getTitle();
                        // An empty title falls back to the same local string as onFail for this
                        // type.
                        ToastHelper.showToast(saveDraftFragment.requireContext(), title2.length() == 0 ? ResourceStrings.fromFragment(saveDraftFragment, 2131897298) : title2, 0);
                        FragmentRefresher.refresh(saveDraftFragment);
                    } else {
                        SaveDraftFragment saveDraftFragment2 = (SaveDraftFragment) this.target;
                        PromoteLogger promoteLogger8 = saveDraftFragment2.promoteLogger;
                        if (promoteLogger8 == null) {
                            NullChecks.throwUninitialized("promoteLogger");
                            throw null;
                        }
                        PromoteLogger.logSuccessWithParams(promoteLogger8, PromoteLogEvent.SAVE_DRAFT.toString(), "save_draft", SaveDraftFragment.getDraftParams(saveDraftFragment2));
                        PromoteData promoteData4 = saveDraftFragment2.promoteData;
                        if (promoteData4 == null) {
                            PromoteDataErrors.throwNotSet();
                            throw null;
                        }
                        promoteData4.draftDeleted = true;
                        ViewFinder.refresh(saveDraftFragment2);
                    }
                    PerfTracer.endMarker(-421413557, innerTraceId);
                    endMarkerId = 471724451;
                    break;
                }
            // Unknown types pass the result unchanged to the base onSuccess and record no trace.
            default:
                super.onSuccess(obj);
                return;
        }
        PerfTracer.endMarker(endMarkerId, traceId);
    }
}
