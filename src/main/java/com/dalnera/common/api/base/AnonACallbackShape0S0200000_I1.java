/*
 * Dispatches the lifecycle callbacks of one API request (start, success, failure and finish) to
 * one of eleven behaviours, chosen by the kind fixed at construction, each working on the two
 * objects captured in first and second. Every handled branch is bracketed by a PerfTracer
 * begin/end pair, and most success branches nest a second, inner pair inside the outer one. A kind
 * that a given callback method does not handle falls through to the BaseCallback implementation.
 * Kinds 3, 4 and 7 show a spinner or loading indicator in onStart and hide it later, so they rely
 * on onStart running before the other callbacks.
 */
package com.dalnera.common.api.base;

import X.AccountRefreshStore;
import X.AccountStateController;
import X.AccountToggleRequest;
import X.ActionFieldUtil;
import X.ActionHandler;
import X.ActivityDialogBuilder;
import X.ActivityHelper;
import X.ActivityHelper2;
import X.ActivityHelper3;
import X.AnalyticsEvent6;
import X.AnalyticsEventBuilder;
import X.AnalyticsEventBuilder2;
import X.AnalyticsFactory;
import X.AnalyticsHelper2;
import X.AnalyticsHelper3;
import X.ApiError;
import X.ApiErrorResponse;
import X.BaseCallback;
import X.BundleFactory;
import X.ClientFieldUtil;
import X.DialogBuilder4;
import X.DialogFactory;
import X.ErrorToaster;
import X.EventFieldUtil;
import X.EventHelper;
import X.FaqConfigBuilder;
import X.FieldErrorUtil;
import X.FragmentHost;
import X.FragmentRefresher;
import X.GroupInviteResult;
import X.GroupInviteTarget;
import X.IcebreakerFragment;
import X.ListRefresher;
import X.ListUtil;
import X.LoadingIndicator;
import X.MainAccountLogger;
import X.MainAccountPendingList;
import X.ManageAccountFragment;
import X.ManageAccountLogger;
import X.MediaItem;
import X.MediaMapShareState;
import X.ModuleDispatcher;
import X.PerfTracer;
import X.PollContext;
import X.PollController;
import X.PollEditorView;
import X.PollFailureEventBuilder;
import X.PollSuccessEventBuilder;
import X.Preconditions;
import X.PromoteConfigBuilder;
import X.PromoteLogEvent;
import X.PromoteLogger;
import X.PromoteResponse;
import X.PromoteUiUtils;
import X.ReactPromise;
import X.RecipientSheet;
import X.SessionHolder;
import X.ShareOptionsBuilder;
import X.ShareRequestBuilder;
import X.ShareRequestFactory;
import X.ShareSheetRegistry;
import X.ShareSheetSelectionListener;
import X.ShareSource;
import X.ShareTargetListener;
import X.SharedItemController;
import X.SharedItemView;
import X.SheetConfig;
import X.SheetConfigBase;
import X.ToastHelper3;
import X.UserSession;
import X.ViewportUtils;
import X.WebLinkResult;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.business.promote.model.PromoteError;
import com.dalnera.discovery.mediamap.fragment.MediaMapFragment;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.ui.widget.spinner.SpinnerImageView;
import com.dalnera.user.model.MicroUser;

import java.util.ArrayList;

public class AnonACallbackShape0S0200000_I1 extends BaseCallback {
    // Selects which of the merged callback behaviours runs; first and second hold its two captured values.
    public final int kind;
    /**
     * The type of each captured value depends on kind. Kind 0 holds an ActionHandler and a
     * MicroUser, kind 1 a ManageAccountFragment and an AccountToggleRequest, kinds 3 and 4 an
     * ArrayList of questions and an IcebreakerFragment, and kind 5 a DirectThreadKey and a
     * PollEditorView. Kind 6 holds a UserSession and a fragment, kind 7 a MediaMapFragment and a
     * LoadingIndicator, kind 8 a SessionHolder and a MediaItem, and kind 9 a React module and a
     * ReactPromise.
     */
    public Object second;
    public Object first;

    /**
     * The argument order is first, kind, second. The values are cast only when a callback runs, so
     * a kind paired with the wrong types fails with a ClassCastException at that point, not here.
     */
    public AnonACallbackShape0S0200000_I1(Object first, int kind, Object second) {
        super();
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Handles a failed request per kind. Branches that end with break share the PerfTracer.end
     * call at the bottom of the method, while the other branches close their own trace span and
     * return.
     */
    @Override
    public final void onFail(ApiError apiError) {
        // Each start/end pair is reused by more than one case, so its values belong to whichever
        // branch ran.
        int start;
        int end;
        int start2;
        int end2;
        int start3;
        int end3;
        int start4;
        int end4;
        switch (this.kind) {
            // Failure to disconnect the main account logs a failure event carrying the user's id,
            // then shows a generic error toast. The toast appears only while the handler still has
            // a context.
            case 0: {
                start = PerfTracer.begin(-499899433);
                ActionHandler actionHandler = (ActionHandler) this.first;
                UserSession userSession = actionHandler.userSession;
                Long userId = AnalyticsHelper2.toLong(((MicroUser) this.second).id);
                MainAccountLogger.log(AnalyticsHelper2.createEvent(AnalyticsEventBuilder2.getLogger(userSession), "ig_my_main_account_disconnect_failure"), userSession, userId);
                Context context = actionHandler.getContext();
                if (context != null) {
                    ErrorToaster.show(context, null);
                }
                end = 1300169833;
                break;
            }
            case 1: {
                start2 = PerfTracer.begin(-1152210672);
                ManageAccountFragment manageAccountFragment = (ManageAccountFragment) this.first;
                Context context2 = manageAccountFragment.getContext();
                ApiErrorResponse apiErrorResponse = (ApiErrorResponse) apiError.response;
                // The server's own message is shown in a dialog only when the response exists,
                // carries a message and the gate is enabled. In every other case a generic error
                // toast appears instead.
                if (apiErrorResponse == null || apiErrorResponse.getErrorMessage() == null || !AnalyticsFactory.isEnabled(18299365294605601L)) {
                    ErrorToaster.show(context2, null);
                } else {
                    String errorMessage = apiErrorResponse.getErrorMessage();
                    String errorTitle = apiErrorResponse.mErrorTitle;
                    DialogBuilder4 dialog = DialogFactory.newDialog(context2);
                    // Without a server title the dialog keeps its default title and shows only the
                    // message.
                    if (errorTitle != null) {
                        dialog.title = errorTitle;
                    }
                    dialog.setMessage(errorMessage);
                    BundleFactory.configureDialog(dialog);
                    DialogFactory.addOkButton(dialog);
                    AnalyticsHelper2.showDialog(dialog);
                }
                // The toggle is set to the opposite of the requested value. For example, a failed
                // request with enabled=true leaves the account's toggle off.
                AccountStateController accountStateController = manageAccountFragment.accountStateController;
                AccountToggleRequest accountToggleRequest = (AccountToggleRequest) this.second;
                accountStateController.setToggleState(accountToggleRequest.user.id, !accountToggleRequest.enabled);
                // The source and account details are added to the failure event before it is
                // logged.
                AnalyticsEvent6 event = AnalyticsEvent6.create(manageAccountFragment, "ig_manage_main_account_failure");
                ManageAccountFragment.addSourceInfo(manageAccountFragment, event);
                ManageAccountFragment.addAccountInfo(manageAccountFragment, event);
                ManageAccountLogger.log(event, manageAccountFragment.userSession);
                end2 = 882552583;
                PerfTracer.end(end2, start2);
                return;
            }
            case 2: {
                start3 = PerfTracer.begin(532488988);
                // The error is checked for null before the base class sees it. A toast is then
                // shown using the context taken from second, and the view in first is enabled
                // again.
                Preconditions.checkNotNull(apiError, 0);
                super.onFail(apiError);
                ToastHelper3.showRes(ActivityHelper.contextOf(this.second), 2131898248, 0);
                ((View) this.first).setEnabled(true);
                end3 = 1065227298;
                PerfTracer.end(end3, start3);
                return;
            }
            case 3: {
                // Kinds 3 and 4 share the same failure handling, and only their trace ids differ.
                // The fragment records the error first, then a generic error is shown, and only
                // then does the base class get the failure.
                start4 = AnalyticsHelper2.beginChecked(apiError, -349772978);
                IcebreakerFragment icebreakerFragment = (IcebreakerFragment) this.second;
                IcebreakerFragment.handleError(icebreakerFragment, apiError);
                PromoteUiUtils.showError(icebreakerFragment.requireContext());
                super.onFail(apiError);
                end4 = 1827947368;
                PerfTracer.end(end4, start4);
                return;
            }
            case 4: {
                start4 = AnalyticsHelper2.beginChecked(apiError, 24081396);
                IcebreakerFragment icebreakerFragment2 = (IcebreakerFragment) this.second;
                IcebreakerFragment.handleError(icebreakerFragment2, apiError);
                PromoteUiUtils.showError(icebreakerFragment2.requireContext());
                super.onFail(apiError);
                end4 = 2138100819;
                PerfTracer.end(end4, start4);
                return;
            }
            case 5: {
                // On a failed poll submission the toast, the hidden loading view and the revealed
                // content all need an attached context. The failure is logged even when the view
                // has been detached.
                int start5 = PerfTracer.begin(1865337755);
                Preconditions.checkNotNull(apiError, 0);
                super.onFail(apiError);
                PollEditorView pollEditorView = (PollEditorView) this.second;
                Context context3 = pollEditorView.getContext();
                if (context3 != null) {
                    ToastHelper3.showRes(context3, 2131890208, 0);
                    ActivityHelper.hideView(pollEditorView.loadingView);
                    View view = pollEditorView.contentView;
                    if (view != null) {
                        view.setVisibility(View.VISIBLE);
                    }
                }
                // Both pollLogger and controller must already be set. If either is missing the
                // branch throws before any event is built.
                PollContext pollContext = pollEditorView.pollLogger;
                if (pollContext == null) {
                    FieldErrorUtil.throwUninitialized();
                    throw null;
                }
                DirectThreadKey directThreadKey = (DirectThreadKey) this.first;
                PollController pollController = pollEditorView.controller;
                if (pollController == null) {
                    Preconditions.throwUninitialized("controller");
                    throw null;
                }
                String questionId = pollController.questionId;
                Throwable th = apiError.throwable;
                // The exception message falls back to an empty string when there is no throwable
                // or its message is null, so the event field is never null.
                String exceptionMessage = "";
                if (th != null) {
                    String message = th.getMessage();
                    if (message != null) {
                        exceptionMessage = message;
                    }
                }
                ListUtil.checkArgs(directThreadKey, questionId);
                USLEBaseShape0S0000000 event2 = AnalyticsHelper2.createEvent(pollContext.logger, "existing_poll_submit_error");
                AnalyticsEventBuilder pollFailureEventBuilder = new PollFailureEventBuilder();
                String threadId = directThreadKey.threadId;
                // A key without a thread id throws instead of logging an event with no thread.
                if (threadId == null) {
                    throw AnalyticsHelper2.illegalState("Required value was null.");
                }
                pollFailureEventBuilder.putString("thread_id", threadId);
                pollFailureEventBuilder.putString("question_id", questionId);
                pollFailureEventBuilder.putString("exception_message", exceptionMessage);
                AnalyticsHelper3.logWithExtras(event2, pollFailureEventBuilder);
                PerfTracer.end(-528630281, start5);
                return;
            }
            case 6:
                // The base class handles the failure first, then a network error is shown on the
                // fragment in second.
                start3 = AnalyticsHelper2.beginChecked(apiError, -312200761);
                super.onFail(apiError);
                ActivityDialogBuilder.showNetworkError((Fragment) this.second);
                end3 = -50316927;
                PerfTracer.end(end3, start3);
                return;
            case 7: {
                // This hides the indicator that onStart showed for kind 7, then shows a toast
                // using the context of first.
                int start5 = PerfTracer.begin(-1085943266);
                ((LoadingIndicator) this.second).hide();
                ToastHelper3.showMessage(ActivityHelper.contextOf(this.first), 2131891204);
                PerfTracer.end(10123719, start5);
                return;
            }
            case 8:
                // The media item is refreshed with the flags true and false, and an event is
                // dispatched to the adapter of the session holder.
                start = PerfTracer.begin(-674545329);
                ((MediaItem) this.second).refresh(true, false);
                ModuleDispatcher.dispatch(SessionHolder.getAdapter((SessionHolder) this.first), 1466715115);
                end = 1430032698;
                break;
            case 9:
                start2 = PerfTracer.begin(1411564789);
                // The promise is rejected with code E_SERVER_ERR and the string form of the server
                // response, or an empty string when there is none. Nothing is rejected while the
                // module has no current activity.
                if (((ReactContextBaseJavaModule) this.first).getCurrentActivity() != null) {
                    ReactPromise reactPromise = (ReactPromise) this.second;
                    Object response = apiError.response;
                    reactPromise.reject("E_SERVER_ERR", response != null ? AnalyticsHelper3.stringOf(response) : "");
                }
                end2 = -1175203920;
                PerfTracer.end(end2, start2);
                return;
            // Kind 10, and any kind not listed, gets only the base class behaviour.
            default:
                super.onFail(apiError);
                return;
        }
        // Only kinds 0 and 8 reach here, each with its own start and end ids.
        PerfTracer.end(end, start);
    }

    @Override
    public final void onFinish() {
        int start;
        int end;
        switch (this.kind) {
            case 1:
                start = PerfTracer.begin(1105283699);
                ManageAccountFragment.setLoading((ManageAccountFragment) this.first, false);
                end = 1651426000;
                break;
            case 3: {
                start = PerfTracer.begin(-854319273);
                super.onFinish();
                SpinnerImageView spinnerImageView = ((IcebreakerFragment) this.second).spinner;
                // The spinner must already be set by this point, or the call throws.
                if (spinnerImageView == null) {
                    EventHelper.throwUninitialized();
                    throw null;
                }
                ActivityDialogBuilder.hideSpinner(spinnerImageView);
                end = -1299886376;
                break;
            }
            case 4: {
                start = PerfTracer.begin(-1117691697);
                super.onFinish();
                SpinnerImageView spinnerImageView2 = ((IcebreakerFragment) this.second).spinner;
                if (spinnerImageView2 == null) {
                    EventHelper.throwUninitialized();
                    throw null;
                }
                ActivityDialogBuilder.hideSpinner(spinnerImageView2);
                end = 897724025;
                break;
            }
            default:
                super.onFinish();
                return;
        }
        PerfTracer.end(end, start);
    }

    @Override
    public final void onStart() {
        int start;
        int end;
        switch (this.kind) {
            case 3: {
                start = PerfTracer.begin(928684121);
                super.onStart();
                SpinnerImageView spinnerImageView = ((IcebreakerFragment) this.second).spinner;
                if (spinnerImageView == null) {
                    EventHelper.throwUninitialized();
                    throw null;
                }
                ActivityDialogBuilder.showSpinner(spinnerImageView);
                end = -1010363351;
                break;
            }
            case 4: {
                start = PerfTracer.begin(-1143179471);
                super.onStart();
                SpinnerImageView spinnerImageView2 = ((IcebreakerFragment) this.second).spinner;
                if (spinnerImageView2 == null) {
                    EventHelper.throwUninitialized();
                    throw null;
                }
                ActivityDialogBuilder.showSpinner(spinnerImageView2);
                end = 2027721229;
                break;
            }
            case 7:
                start = PerfTracer.begin(1795612933);
                ((LoadingIndicator) this.second).show();
                end = -226099876;
                break;
            default:
                super.onStart();
                return;
        }
        PerfTracer.end(end, start);
    }

    @Override
    public final void onSuccess(Object obj) {
        int start;
        int end;
        switch (this.kind) {
            case 0: {
                start = PerfTracer.begin(2033346858);
                int innerStart = PerfTracer.begin(-759715926);
                ActionHandler actionHandler = (ActionHandler) this.first;
                MainAccountPendingList pendingList = actionHandler.pendingList;
                MicroUser user = (MicroUser) this.second;
                // The accepted user leaves the pending list, and listeners are notified before the
                // click event is logged.
                pendingList.users.remove(user);
                MainAccountPendingList.notifyChanged(pendingList);
                UserSession userSession = actionHandler.userSession;
                Long userId = AnalyticsHelper2.toLong(user.id);
                MainAccountLogger.log(AnalyticsHelper2.createEvent(AnalyticsEventBuilder2.getLogger(userSession), "ig_my_main_account_click"), userSession, userId);
                Context context = actionHandler.getContext();
                // The toast and the back navigation need both a context and a view. When this
                // removal empties the list, for example when the last pending user was just
                // handled, the screen goes back.
                if (context != null && actionHandler.mView != null) {
                    ToastHelper3.showText(context, actionHandler.getString(2131886306), 1);
                    if (actionHandler.pendingList.isEmpty()) {
                        ActivityHelper3.goBack(actionHandler);
                    }
                }
                PerfTracer.end(-336394830, innerStart);
                end = -1951262278;
                break;
            }
            case 1: {
                start = PerfTracer.begin(2097586527);
                int innerStart = PerfTracer.begin(1864905073);
                ManageAccountFragment manageAccountFragment = (ManageAccountFragment) this.first;
                // The account store for the session is refreshed before the success event is
                // logged.
                AccountRefreshStore.getInstance(manageAccountFragment.userSession).refresh();
                AnalyticsEvent6 event = AnalyticsEvent6.create(manageAccountFragment, "ig_manage_main_account_success");
                ManageAccountFragment.addAccountInfo(manageAccountFragment, event);
                ManageAccountFragment.addSourceInfo(manageAccountFragment, event);
                ManageAccountLogger.log(event, manageAccountFragment.userSession);
                PerfTracer.end(-159518914, innerStart);
                end = 615652391;
                break;
            }
            case 2: {
                start = PerfTracer.begin(-718770940);
                int innerStart = PerfTracer.begin(-670412306);
                // On success kind 2 only refreshes the list held in second.
                ListRefresher.refresh((ListRefresher) this.second);
                PerfTracer.end(1581170837, innerStart);
                end = -1920482745;
                break;
            }
            case 3: {
                start = PerfTracer.begin(-341154736);
                // A response that arrives here can still carry an error, so the error field is
                // checked first. The action name is add when editIndex is -1 and edit for any
                // other index.
                PromoteResponse promoteResponse = (PromoteResponse) obj;
                int innerStart = AnalyticsHelper2.beginChecked(promoteResponse, 1486974885);
                PromoteError promoteError = promoteResponse.error;
                if (promoteError != null) {
                    IcebreakerFragment icebreakerFragment = (IcebreakerFragment) this.second;
                    String action = icebreakerFragment.editIndex == -1 ? "add_frequently_asked_questions" : "edit_frequently_asked_questions";
                    PromoteLogger promoteLogger = icebreakerFragment.promoteLogger;
                    if (promoteLogger == null) {
                        Preconditions.throwUninitialized("promoteLogger");
                        throw null;
                    }
                    PromoteData promoteData = icebreakerFragment.promoteData;
                    if (promoteData == null) {
                        Preconditions.throwUninitialized("promoteData");
                        throw null;
                    }
                    // The error is logged with the response's error text, and the fragment stays
                    // open with an error shown.
                    PromoteLogger.logError(promoteLogger, PromoteLogEvent.FREQUENTLY_ASKED_QUESTIONS, promoteData, action, null, promoteError.getErrorText());
                    PromoteUiUtils.showError(icebreakerFragment.requireContext());
                } else {
                    IcebreakerFragment icebreakerFragment2 = (IcebreakerFragment) this.second;
                    PromoteData promoteData2 = icebreakerFragment2.promoteData;
                    if (promoteData2 == null) {
                        Preconditions.throwUninitialized("promoteData");
                        throw null;
                    }
                    // The new question list from first replaces the one stored in the fragment's
                    // data before anything is logged.
                    promoteData2.frequentlyAskedQuestions = (ArrayList) this.first;
                    PromoteLogger promoteLogger2 = icebreakerFragment2.promoteLogger;
                    if (promoteLogger2 == null) {
                        Preconditions.throwUninitialized("promoteLogger");
                        throw null;
                    }
                    PromoteLogEvent logEvent = PromoteLogEvent.FREQUENTLY_ASKED_QUESTIONS;
                    if (promoteData2 == null) {
                        Preconditions.throwUninitialized("promoteData");
                        throw null;
                    }
                    USLEBaseShape0S0000000 event = USLEBaseShape0S0000000.A12(promoteLogger2.logger);
                    // The event gets its fields, configuration and selected values only when it is
                    // sampled. The save completes either way.
                    if (AnalyticsHelper2.isSampled(event)) {
                        PromoteConfigBuilder configBuilder = new PromoteConfigBuilder();
                        AnalyticsFactory.populateConfig(configBuilder, promoteLogger2);
                        // The selected values stay null unless both a welcome message and a
                        // question list are present, and null is then passed as selected_values.
                        AnalyticsEventBuilder selectedValues = null;
                        String welcomeMessage = promoteData2.welcomeMessage;
                        if (welcomeMessage != null && promoteData2.frequentlyAskedQuestions != null) {
                            selectedValues = new FaqConfigBuilder();
                            selectedValues.putString("welcome_message", welcomeMessage);
                            selectedValues.putList("frequently_asked_questions", promoteData2.frequentlyAskedQuestions);
                        }
                        ClientFieldUtil.setFlow(event, promoteLogger2.flow);
                        ClientFieldUtil.setEntryPoint(event, promoteLogger2.entryPoint);
                        ActionFieldUtil.setAction(event, "delete_frequently_asked_questions");
                        EventFieldUtil.setStep(event, logEvent.toString());
                        ActivityHelper2.setPromoteFields(event, promoteLogger2);
                        ActionFieldUtil.setSessionId(event, promoteLogger2.sessionId);
                        event.A1C(configBuilder, "configurations");
                        event.A1C(selectedValues, "selected_values");
                        event.log();
                    }
                    // Marking the fragment saved comes before it is finished.
                    icebreakerFragment2.saved = true;
                    FragmentRefresher.finishFragment(icebreakerFragment2);
                }
                PerfTracer.end(1843242913, innerStart);
                end = -741771455;
                break;
            }
            case 4: {
                start = PerfTracer.begin(-2009718687);
                PromoteResponse promoteResponse2 = (PromoteResponse) obj;
                int innerStart = AnalyticsHelper2.beginChecked(promoteResponse2, 382245394);
                IcebreakerFragment icebreakerFragment3 = (IcebreakerFragment) this.second;
                String action;
                // This is the same add-or-edit choice as in kind 3, made before the error check
                // because both paths use it.
                if (icebreakerFragment3.editIndex == -1) {
                    action = "add_frequently_asked_questions";
                } else {
                    action = "edit_frequently_asked_questions";
                }
                PromoteError promoteError2 = promoteResponse2.error;
                if (promoteError2 != null) {
                    PromoteLogger promoteLogger3 = icebreakerFragment3.promoteLogger;
                    if (promoteLogger3 == null) {
                        Preconditions.throwUninitialized("promoteLogger");
                        throw null;
                    }
                    PromoteData promoteData3 = icebreakerFragment3.promoteData;
                    if (promoteData3 == null) {
                        Preconditions.throwUninitialized("promoteData");
                        throw null;
                    }
                    PromoteLogger.logError(promoteLogger3, PromoteLogEvent.FREQUENTLY_ASKED_QUESTIONS, promoteData3, action, null, promoteError2.getErrorText());
                    PromoteUiUtils.showError(icebreakerFragment3.requireContext());
                } else {
                    PromoteData promoteData4 = icebreakerFragment3.promoteData;
                    if (promoteData4 == null) {
                        Preconditions.throwUninitialized("promoteData");
                        throw null;
                    }
                    promoteData4.frequentlyAskedQuestions = (ArrayList) this.first;
                    PromoteLogger promoteLogger4 = icebreakerFragment3.promoteLogger;
                    if (promoteLogger4 == null) {
                        Preconditions.throwUninitialized("promoteLogger");
                        throw null;
                    }
                    PromoteLogEvent logEvent2 = PromoteLogEvent.FREQUENTLY_ASKED_QUESTIONS;
                    if (promoteData4 == null) {
                        Preconditions.throwUninitialized("promoteData");
                        throw null;
                    }
                    // Unlike kind 3, the success is logged through logAction with the computed
                    // action name, and then the fragment is marked saved and finished.
                    promoteLogger4.logAction(logEvent2, promoteData4, action);
                    icebreakerFragment3.saved = true;
                    FragmentRefresher.finishFragment(icebreakerFragment3);
                }
                PerfTracer.end(-1174640540, innerStart);
                end = 1782288987;
                break;
            }
            case 5: {
                start = PerfTracer.begin(748760432);
                int innerStart = PerfTracer.begin(899942519);
                // The base class gets the result first. Any sheet found through the view's context
                // is then dismissed, and the success is logged with the thread id and the question
                // id.
                Preconditions.checkNotNull(obj, 0);
                super.onSuccess(obj);
                PollEditorView pollEditorView = (PollEditorView) this.second;
                Context context2 = pollEditorView.getContext();
                if (context2 != null) {
                    SheetConfig sheet = EventHelper.getSheet(context2);
                    if (sheet != null) {
                        sheet.dismiss();
                    }
                }
                PollContext pollContext = pollEditorView.pollLogger;
                if (pollContext == null) {
                    FieldErrorUtil.throwUninitialized();
                    throw null;
                }
                DirectThreadKey directThreadKey = (DirectThreadKey) this.first;
                PollController pollController = pollEditorView.controller;
                if (pollController == null) {
                    Preconditions.throwUninitialized("controller");
                    throw null;
                }
                String questionId = pollController.questionId;
                ListUtil.checkArgs(directThreadKey, questionId);
                USLEBaseShape0S0000000 event2 = AnalyticsHelper2.createEvent(pollContext.logger, "existing_poll_submit_success");
                AnalyticsEventBuilder pollSuccessEventBuilder = new PollSuccessEventBuilder();
                String threadId = directThreadKey.threadId;
                // As in the failure path, a missing thread id throws instead of logging.
                if (threadId == null) {
                    throw AnalyticsHelper2.illegalState("Required value was null.");
                }
                pollSuccessEventBuilder.putString("thread_id", threadId);
                pollSuccessEventBuilder.putString("question_id", questionId);
                AnalyticsHelper3.logWithExtras(event2, pollSuccessEventBuilder);
                PerfTracer.end(1344432243, innerStart);
                end = -1728516755;
                break;
            }
            case 6: {
                start = PerfTracer.begin(-1944441897);
                // The recipient sheet opens only when the fragment still has an activity and the
                // result has a thread id. After the sheet is shown the activity is finished. If
                // either value is missing, nothing happens.
                GroupInviteResult groupInviteResult = (GroupInviteResult) obj;
                int innerStart = AnalyticsHelper2.beginChecked(groupInviteResult, -703215683);
                FragmentHost fragmentHost = (FragmentHost) this.second;
                Activity activity = fragmentHost.getActivity();
                String inviteThreadId = groupInviteResult.threadId;
                if (activity != null && inviteThreadId != null) {
                    RecipientSheet recipientSheet = RecipientSheet.create(activity, fragmentHost, (UserSession) this.first, "ig_direct_group_invite");
                    recipientSheet.target = new GroupInviteTarget(inviteThreadId);
                    recipientSheet.show();
                    activity.finish();
                }
                PerfTracer.end(-694488142, innerStart);
                end = 1319359501;
                break;
            }
            case 7: {
                start = PerfTracer.begin(1693699078);
                WebLinkResult webLinkResult = (WebLinkResult) obj;
                int innerStart = PerfTracer.begin(-1223017602);
                ((LoadingIndicator) this.second).hide();
                MediaMapFragment mediaMapFragment = (MediaMapFragment) this.first;
                MediaMapShareState mediaMapShareState = mediaMapFragment.shareState;
                String url = webLinkResult.url;
                // The sheet height is the fragment view's height minus the inset height. For
                // example, 2000 minus 150 gives 1850, which is passed as the height option below.
                int height = mediaMapFragment.requireView().getHeight() - ViewportUtils.getInsetHeight(mediaMapFragment.requireActivity());
                MediaMapFragment mediaMapFragment2 = mediaMapShareState.fragment;
                FragmentActivity activity = mediaMapFragment2.getActivity();
                // The sheet is built from the activity of the fragment held by the share state,
                // which is not necessarily the fragment captured in first.
                SheetConfig sheet = ActivityHelper2.newSheet(activity);
                ShareSheetSelectionListener selectionListener = new ShareSheetSelectionListener(mediaMapShareState);
                ((SheetConfigBase) sheet).selectionListener = selectionListener;
                sheet.setListener(new ShareTargetListener(activity, mediaMapShareState));
                ShareRequestFactory shareRequestFactory = ShareSheetRegistry.instance.factory;
                UserSession userSession = mediaMapShareState.userSession;
                // The share request is built for a link source, and the URL from the result goes
                // into its arguments under the web link key.
                ShareRequestBuilder shareRequestBuilder = shareRequestFactory.create(mediaMapFragment2, ShareSource.LINK, userSession);
                ShareOptionsBuilder shareOptionsBuilder = new ShareOptionsBuilder();
                shareOptionsBuilder.height = height;
                shareRequestBuilder.setOptions(shareOptionsBuilder.build());
                shareRequestBuilder.arguments.putString("DirectShareSheetFragment.web_link_share", url);
                sheet.show(shareRequestBuilder.build());
                PerfTracer.end(1089568127, innerStart);
                end = 1039760046;
                break;
            }
            case 8:
                // This branch does no work beyond opening and closing its trace spans.
                start = PerfTracer.begin(1568084755);
                PerfTracer.end(1013211833, PerfTracer.begin(50103483));
                end = -1401747624;
                break;
            case 9: {
                start = PerfTracer.begin(-1885596324);
                int innerStart = PerfTracer.begin(-359886680);
                // The promise is resolved with null only while the module has a current activity.
                // Otherwise it is left unsettled.
                if (((ReactContextBaseJavaModule) this.first).getCurrentActivity() != null) {
                    ((ReactPromise) this.second).resolve(null);
                }
                PerfTracer.end(416676327, innerStart);
                end = 1870230684;
                break;
            }
            case 10: {
                start = PerfTracer.begin(1551731599);
                int innerStart = PerfTracer.begin(-1815092095);
                SharedItemView sharedItemView = (SharedItemView) this.first;
                // After a toast, the item captured in second is removed from the controller's
                // items, and the controller refreshes.
                ToastHelper3.showRes(sharedItemView.getContext(), 2131898183, 0);
                SharedItemController sharedItemController = sharedItemView.controller;
                Object item = this.second;
                sharedItemController.items.remove(item);
                sharedItemController.refresh();
                PerfTracer.end(-886689627, innerStart);
                end = 1272955761;
                break;
            }
            // Any kind not listed here gets only the base class behaviour.
            default:
                super.onSuccess(obj);
                return;
        }
        // Every branch above that breaks closes its outer trace span here.
        PerfTracer.end(end, start);
    }
}
