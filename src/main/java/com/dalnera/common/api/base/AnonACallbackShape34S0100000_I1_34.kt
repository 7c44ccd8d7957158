/*
 * Routes the stages of an asynchronous request (start, background success, success, failure and
 * finish) to one of many unrelated owners. The owner is chosen by the integer kind given at
 * construction and stored in target. Each handler casts target to the type that kind expects, so a
 * mismatched kind and target fail with a ClassCastException at the first callback. Kinds without a
 * branch in a handler fall through to the BaseCallback behaviour. Each handled branch opens a
 * PerfTracer span and closes it with a fixed marker, and success branches nest a second span
 * inside the first. Some kinds span several handlers: kind 2 forwards start, success, failure and
 * finish to one list callback, and kind 15 adds results in onSuccessInBackground and records
 * failure in onFail.
 */
package com.dalnera.common.api.base

import X.ActivityDialogBuilder
import X.ActionCallback
import X.AdsNavigator
import X.AnalyticsEvent5
import X.AnalyticsFactory
import X.AnalyticsHelper2
import X.AnalyticsModule
import X.ApiError
import X.ArgumentsFetcher
import X.BackupCodesUtil
import X.BaseCallback
import X.BottomSheetBuilderFactory
import X.CallLogger
import X.CampaignPresenter
import X.CartStore
import X.ContentListener
import X.DialogBuilder3
import X.DialogBuilderFactory2
import X.DialogType
import X.ExceptionFactory
import X.FieldHelper
import X.FragmentHelperAlt
import X.FulcrumDisclosureFragment
import X.FulcrumPresenter
import X.FulcrumRefreshListener
import X.IntResult
import X.ListCallback
import X.ListManager
import X.ListResult
import X.ModeListener
import X.PairResult
import X.PayloadResult
import X.PerfTracer
import X.Preconditions
import X.PreferenceBody
import X.PreferenceEventLoggerHolder
import X.PreferenceResponse
import X.PrefetchHolder
import X.PreviewStyle
import X.ProDisclosureController
import X.ProRefreshListener
import X.PromoteAudience
import X.ReelViewerHost
import X.RefreshHolder
import X.ResultCallback
import X.ResultCollection
import X.ResultPayload
import X.SectionResult
import X.SessionComponent
import X.SessionHolder
import X.StateListener
import X.StateWrapper
import X.StringResult
import X.TextListener
import X.ToastHost
import X.ToggleResult
import X.UserSession
import X.ViewFinder
import X.ViewPagerHost
import X.ViewerHolder
import X.ViewerState
import X.ViewerStateHolder

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.fragment.app.FragmentActivity

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000
import com.facebook.redex.AnonCListenerShape219S0100000_I1_7
import com.facebook.redex.AnonCListenerShape3S0400000_I1
import com.dalnera.androie.R
import com.dalnera.business.promote.model.LinkingAuthState
import com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment
import com.dalnera.direct.visual.DirectVisualMessageViewerController
import com.dalnera.reels.fragment.ReelViewerFragment

import kotlin.jvm.internal.LambdaGroupingLambdaShape34S0100000_3

// Shared callback whose behaviour is selected by kind; target is the object the callback reports to.
open class AnonACallbackShape34S0100000_I1_34(var target: Any?, val kind: Int) : BaseCallback() {
    /**
     * Reports a failed request to the owner for this kind. Each handled kind opens a span whose
     * token goes in n and sets its closing marker in m, and the shared end call after the when
     * closes it. The else branch returns before that call because it opened no span. Only kinds 2,
     * 3, 4, 5, 6, 7, 8 and 10 also run the BaseCallback failure handling through super. Kinds 0,
     * 1, 12, 15, 16, 18, 20 and 23 replace it entirely.
     */
    final override fun onFail(apiError: ApiError) : Unit {
        var m : Int
        var n : Int
        when (this.kind) {
            0 -> {
                // Kinds 0 and 1 open their span with beginWithArgument, which is also given the
                // ApiError, rather than PerfTracer.begin. The resulting token still goes to the
                // shared end call.
                n = AnalyticsHelper2.beginWithArgument(apiError, -272417878)
                val e = apiError.error
                // An analytics event is logged only when the ApiError carries an exception. With
                // no exception the branch just closes its span, so the failure leaves no event.
                if (e != null) {
                    val controller = this.target as ProDisclosureController
                    val stackTrace = e.stackTrace
                    Preconditions.checkNotNull(stackTrace)
                    // joinElements flattens the exception's stack trace into one value. That value
                    // is stored under the key exception in a one-entry map, which is later
                    // attached to the event as server_exception.
                    val trace = CallLogger.joinElements(null, null, null, null, stackTrace, 63)
                    val exceptionKey = "exception"
                    val details = ActivityDialogBuilder.mapOfEntry(exceptionKey, trace)
                    val message = e.message
                    val logger = PreferenceEventLoggerHolder.sPreferenceEventLogger
                    val analyticsModule: AnalyticsModule? = controller.analyticsModule
                    // analyticsModule and promoteData are read from the controller and may still
                    // be unset. When one is null, the helper is called and a NullPointerException
                    // follows, so the branch never goes on with a null value.
                    if (analyticsModule == null) {
                        BottomSheetBuilderFactory.throwUninitialized()
                        throw NullPointerException()
                    }
                    val promoteData = controller.promoteData
                    if (promoteData == null) {
                        Preconditions.throwUninitializedProperty("promoteData")
                        throw NullPointerException()
                    }
                    val audience: PromoteAudience = promoteData.promoteAudience
                    if (promoteData == null) {
                        Preconditions.throwUninitializedProperty("promoteData")
                        throw NullPointerException()
                    }
                    // The error event carries the audience and the enabled flag taken from
                    // promoteData. The fourth argument is null here, while kind 1 fills that slot
                    // with the linking auth state.
                    val event: USLEBaseShape0S0000000 = logger.createEvent(analyticsModule, audience, "pro2pro_preference_update_error", null, promoteData.isEnabled)
                    // The source tag separates this owner's events from kind 1's, which log the
                    // same action name under the fulcrum disclosure source.
                    BackupCodesUtil.setSource(event, "pro2pro_pro_disclosure")
                    BottomSheetBuilderFactory.setAction(event, "pro2pro_set_preference")
                    event.setMapValue("server_exception", details)
                    event.setErrorMessage(message)
                    event.logEvent()
                }
                m = 1042062893
            }
            // Kind 1 mirrors kind 0 for the fragment owner. It differs only in the source tag and
            // in the auth-state string passed to createEvent.
            1 -> {
                n = AnalyticsHelper2.beginWithArgument(apiError, 1132195389)
                val e = apiError.error
                if (e != null) {
                    val fragment = this.target as FulcrumDisclosureFragment
                    val stackTrace = e.stackTrace
                    Preconditions.checkNotNull(stackTrace)
                    val trace = CallLogger.joinElements(null, null, null, null, stackTrace, 63)
                    val exceptionKey = "exception"
                    val details = ActivityDialogBuilder.mapOfEntry(exceptionKey, trace)
                    val message = e.message
                    val logger = PreferenceEventLoggerHolder.sPreferenceEventLogger
                    val analyticsModule: AnalyticsModule? = fragment.analyticsModule
                    if (analyticsModule == null) {
                        BottomSheetBuilderFactory.throwUninitialized()
                        throw NullPointerException()
                    }
                    val promoteData = fragment.promoteData
                    if (promoteData == null) {
                        Preconditions.throwUninitializedProperty("promoteData")
                        throw NullPointerException()
                    }
                    val audience: PromoteAudience = promoteData.promoteAudience
                    if (promoteData == null) {
                        Preconditions.throwUninitializedProperty("promoteData")
                        throw NullPointerException()
                    }
                    val flag: Boolean = promoteData.isEnabled
                    // The auth state is optional. When it is null the event gets null in that
                    // slot, otherwise it gets the text returned by its toString.
                    var str: String? = null
                    val authState: LinkingAuthState? = promoteData.linkingAuthState
                    if (authState != null) {
                        val s = authState.toString()
                        str = s
                    }
                    val event: USLEBaseShape0S0000000 = logger.createEvent(analyticsModule, audience, "pro2pro_preference_update_error", str, flag)
                    BackupCodesUtil.setSource(event, "pro2pro_fulcrum_disclosure")
                    BottomSheetBuilderFactory.setAction(event, "pro2pro_set_preference")
                    event.setMapValue("server_exception", details)
                    event.setErrorMessage(message)
                    event.logEvent()
                }
                m = -9203901
            }
            // Kind 2 is the only kind with a branch in all four of onStart, onSuccess, onFail and
            // onFinish. Each branch forwards to the matching ListCallback method.
            2 -> {
                n = PerfTracer.begin(1906239172)
                // Base failure handling runs before the list callback is told, so it is complete
                // by the time onRequestFail is called.
                super.onFail(apiError)
                val listCallback: ListCallback = this.target as ListCallback
                listCallback.onRequestFail()
                m = -1787058713
            }
            // Kinds 3 to 6 run the base failure handling and then call the single failure method
            // of their listener. None of them looks inside apiError, so every error reaches the
            // owner the same way.
            3 -> {
                n = PerfTracer.begin(1760687350)
                super.onFail(apiError)
                val resultCallback = this.target as ResultCallback
                resultCallback.onResultFailed()
                m = 241235361
            }
            4 -> {
                n = PerfTracer.begin(1303404489)
                super.onFail(apiError)
                val listenerHolder: ContentListener = this.target as ContentListener
                listenerHolder.onError()
                m = -1520449841
            }
            5 -> {
                n = PerfTracer.begin(899549395)
                super.onFail(apiError)
                val listenerHolder: TextListener = this.target as TextListener
                listenerHolder.onError()
                m = 1744932257
            }
            6 -> {
                n = PerfTracer.begin(1303295664)
                super.onFail(apiError)
                val listenerHolder: ModeListener = this.target as ModeListener
                listenerHolder.onError()
                m = 439163632
            }
            // Kind 7 stops the progress controller and resets the presenter's state before trying
            // to show an error toast. The toast is skipped when no Context can be obtained from
            // the presenter's fragment.
            7 -> {
                n = PerfTracer.begin(-1875715734)
                super.onFail(apiError)
                val presenter: FulcrumPresenter = this.target as FulcrumPresenter
                presenter.progressController.stop()
                FulcrumPresenter.resetState(presenter)
                val context: Context? = FragmentHelperAlt.getContext(presenter.fragment)
                if (context != null) {
                    ViewFinder.showErrorToast(context)
                }
                m = 587591666
            }
            // Kind 8 stops progress and resets state like kind 7. Instead of a generic toast, it
            // passes the ApiError itself to handleFailure, so the presenter receives the error
            // details.
            8 ->  {
                n = PerfTracer.begin(204017296)
                super.onFail(apiError)
                val presenter: CampaignPresenter = this.target as CampaignPresenter
                presenter.progressController.stop()
                CampaignPresenter.resetState(presenter)
                CampaignPresenter.handleFailure(presenter, apiError)
                m = 1495150805
            }
            // Kind 10 adds nothing to the base failure handling beyond its trace span.
            10 -> {
                n = PerfTracer.begin(1793990805)
                super.onFail(apiError)
                m = 1263543276
            }
            // Kind 12 skips base handling. It only releases the controller's in-flight marker and
            // runs any queued action.
            12 -> {
                n = PerfTracer.begin(-38965806)
                val controller: DirectVisualMessageViewerController = this.target as DirectVisualMessageViewerController
                // The in-flight flag is cleared before any pending action runs, so that action
                // finds no request outstanding. pendingAction is read here but not cleared.
                controller.requestInFlight = false
                val pending = controller.pendingAction
                if (pending != null) {
                    // The pending pair is split into its two parts and handed to the static
                    // runner. Nothing runs when no action is queued.
                    DirectVisualMessageViewerController.runPendingAction(pending.first, pending.second)
                }
                m = 1851228133
            }
            // Kind 15 records the failure against the background prefetch name on the shared
            // tracker. Its results arrive through onSuccessInBackground, and its onSuccess falls
            // back to the base behaviour.
            15 -> {
                n = PerfTracer.begin(1433999794)
                val prefetchHolder: PrefetchHolder = this.target as PrefetchHolder
                prefetchHolder.prefetchTracker.markFailed("feed_timeline_background_prefetch")
                m = 1933556840
            }
            // Kind 16 builds a circular-style notice with an error icon, a message and an action
            // button whose listener is tied to toastHost. The success path builds the same notice
            // with a check icon and no action.
            16 -> {
                n = PerfTracer.begin(1430103332)
                val toastHost = this.target as ToastHost
                val context = toastHost.context
                val drawable: Drawable? = context.getDrawable(R.drawable.instagram_error_outline_16)
                val builder: DialogBuilder3 = DialogBuilderFactory2.create()
                builder.setStyle(PreviewStyle.CIRCULAR)
                FieldHelper.setMessage(context, builder, 2131889844)
                builder.applyDefaults()
                // The icon is optional. If getDrawable returns null, the notice is shown without
                // one.
                if (drawable != null) {
                    ArgumentsFetcher.setIcon(context, drawable, builder)
                }
                builder.actionText = ExceptionFactory.getString(context, 2131898362)
                BottomSheetBuilderFactory.setActionListener(builder, toastHost, 7)
                AnalyticsFactory.show(DialogType.DEFAULT, builder)
                m = -567542996
            }
            // Kind 18 handles failure by recording a trace span and nothing else; it also skips
            // base handling.
            18 -> {
                n = PerfTracer.begin(696867290)
                m = -162391226
            }
            // Kind 20 reports failure to the state listener without base handling. The same
            // listener receives onStateLoaded on success.
            20 -> {
                n = PerfTracer.begin(1278813247)
                val listener: StateListener = this.target as StateListener
                listener.onError()
                m = -1519461779
            }
            // For kind 23, target is a click listener whose second field holds the ActionCallback.
            // Both failure and success go to that callback, and nothing else on the click listener
            // is used.
            23 -> {
                n = PerfTracer.begin(933742211)
                val clickListener: AnonCListenerShape3S0400000_I1 = this.target as AnonCListenerShape3S0400000_I1
                val actionCallback: ActionCallback = clickListener.second as ActionCallback
                actionCallback.onError()
                m = 1138404665
            }
            else -> {
                super.onFail(apiError)
                return
            }
        }
        // Closes the branch's span. The first argument is the branch's fixed marker and the second
        // is the token returned when the span began.
        PerfTracer.end(m, n)
    }

    /**
     * Only kinds 0, 1, 2 and 15 have finish branches, and for kinds 0 and 15 the branch only
     * records a trace span. Here m holds the begin token and n the marker, the reverse of onFail's
     * naming. The end call still passes the marker first.
     */
    final override fun onFinish() : Unit {
        val m : Int
        val n : Int
        when (this.kind) {
            0 -> {
                m = PerfTracer.begin(-2033389328)
                n = 916345900
            }
            // Kind 1 navigates from onFinish, while kind 0 navigates from onSuccess and its
            // onFinish only traces. The call needs the activity, the user session, and
            // promoteData's page and entry point. It also hands over a refresh listener bound to
            // the fragment.
            1 -> {
                m = PerfTracer.begin(1517391400)
                val fragment = target as FulcrumDisclosureFragment
                val activity: FragmentActivity = fragment.requireActivity()
                val userSession: UserSession? = fragment.userSession
                if (userSession == null) {
                    AnalyticsHelper2.throwUserSessionUninitialized()
                    throw NullPointerException()
                }
                val promoteData = fragment.promoteData
                if (promoteData == null) {
                    Preconditions.throwUninitializedProperty("promoteData")
                    throw NullPointerException()
                }
                val page = promoteData.page
                if (promoteData == null) {
                    Preconditions.throwUninitializedProperty("promoteData")
                    throw NullPointerException()
                }
                val entryPoint = promoteData.entryPoint
                Preconditions.checkNotNull(entryPoint)
                val refreshListener = FulcrumRefreshListener(fragment)
                AdsNavigator.navigate(activity, refreshListener, userSession, page, entryPoint)
                n = -261987323
            }
            2 -> {
                m = PerfTracer.begin(-1033761537)
                val listCallback: ListCallback = this.target as ListCallback
                listCallback.onRequestFinish()
                n = 1574091262
            }
            15 -> {
                m = PerfTracer.begin(-1230041187)
                n = 634001029
            }
            else -> {
                super.onFinish()
                return
            }
        }
        PerfTracer.end(n, m)
    }

    /**
     * Only kind 2 handles start, forwarding to onRequestStart inside a span. That span is ended
     * before returning because this method has no shared end call.
     */
    final override fun onStart() : Unit {
        var m : Int
        var n : Int
        when (kind) {
            2 -> {
                m = PerfTracer.begin(1370894726)
                val listCallback: ListCallback = target as ListCallback
                listCallback.onRequestStart()
                n = 1359435873
                PerfTracer.end(n, m)
                return
            }
            else -> {
                super.onStart()
                return
            }
        }
    }

    /**
     * Each handled kind opens an outer span in i and then an inner span in m around its own work.
     * The inner span closes inside the branch and the outer one in the shared end call, so spans
     * close in reverse order of opening. obj is cast per kind, so a payload of the wrong type
     * fails before the owner is reached.
     */
    final override fun onSuccess(obj: Any?): Unit {
        var i: Int
        var n: Int
        when (this.kind) {
            // Kind 0 logs a success event and then calls AdsNavigator with a refresh listener
            // bound to the controller. Because the event is logged first, it is recorded even if
            // the navigation steps throw.
            0 -> {
                i = PerfTracer.begin(1812520806)
                val m = PerfTracer.begin(-1496501331)
                val controller: ProDisclosureController = this.target as ProDisclosureController
                val logger = PreferenceEventLoggerHolder.sPreferenceEventLogger
                val analyticsModule: AnalyticsModule? = controller.analyticsModule
                if (analyticsModule == null) {
                    BottomSheetBuilderFactory.throwUninitialized()
                    throw NullPointerException()
                }
                val promoteData = controller.promoteData
                if (promoteData == null) {
                    Preconditions.throwUninitializedProperty("promoteData")
                    throw NullPointerException()
                }
                val audience: PromoteAudience = promoteData.promoteAudience
                if (promoteData == null) {
                    Preconditions.throwUninitializedProperty("promoteData")
                    throw NullPointerException()
                }
                val event: AnalyticsEvent5 = logger.createBaseEvent(
                    analyticsModule,
                    audience,
                    "pro2pro_preference_update_success",
                    null,
                    promoteData.isEnabled
                )
                BackupCodesUtil.setSource(event, "pro2pro_pro_disclosure")
                BottomSheetBuilderFactory.setAction(event, "pro2pro_set_preference")
                event.logEvent()
                val activity: FragmentActivity = controller.requireActivity()
                val userSession: UserSession? = controller.userSession
                if (userSession == null) {
                    AnalyticsHelper2.throwUserSessionUninitialized()
                    throw NullPointerException()
                }
                // promoteData is read again into data3 and null-checked before page and entry
                // point are taken from it.
                val data3 = controller.promoteData
                if (data3 == null) {
                    Preconditions.throwUninitializedProperty("promoteData")
                    throw NullPointerException()
                }
                val page = data3.page
                if (data3 == null) {
                    Preconditions.throwUninitializedProperty("promoteData")
                    throw NullPointerException()
                }
                val entryPoint = data3.entryPoint
                Preconditions.checkNotNull(entryPoint)
                val refreshListener = ProRefreshListener(controller)
                AdsNavigator.navigate(activity, refreshListener, userSession, page, entryPoint)
                PerfTracer.end(18571710, m)
                n = -668410815
            }
            // Kind 1 logs success only when the response has a body whose data is non-null, so an
            // empty response produces no event. Unlike kind 0, it does not navigate here; that
            // happens in its onFinish.
            1 -> {
                i = PerfTracer.begin(-1080053049)
                val response: PreferenceResponse = obj as PreferenceResponse
                val m = AnalyticsHelper2.beginWithArgument(response, -1103494011)
                val body: PreferenceBody? = response.body
                if (body != null && body.data != null) {
                    // createPreferenceEvent is given the fragment and the event name, so only the
                    // action tag is added here before logging.
                    val event = FulcrumDisclosureFragment.createPreferenceEvent(this.target as FulcrumDisclosureFragment, "pro2pro_preference_update_success")
                    BottomSheetBuilderFactory.setAction(event, "pro2pro_set_preference")
                    event.logEvent()
                }
                PerfTracer.end(-37836447, m)
                n = -418852051
            }
            2 -> {
                i = PerfTracer.begin(-942469640)
                // The SectionResult goes to base handling first and then to the list callback.
                val y: SectionResult = obj as SectionResult
                val m = PerfTracer.begin(821318930)
                super.onSuccess(y)
                val listCallback: ListCallback = this.target as ListCallback
                listCallback.onRequestSuccess(y)
                PerfTracer.end(-1999794321, m)
                n = 1815443885
            }
            // Kind 3 hands the payload straight to onResult without base success handling,
            // although its failure path does call super.
            3 -> {
                i = PerfTracer.begin(1288813156)
                val payload: ResultPayload = obj as ResultPayload
                val m = PerfTracer.begin(2035530684)
                val resultCallback: ResultCallback = this.target as ResultCallback
                resultCallback.onResult(payload)
                PerfTracer.end(-575738758, m)
                n = -1460880825
            }
            4 -> {
                i = PerfTracer.begin(425482730)
                val result: ListResult = obj as ListResult
                val m = PerfTracer.begin(-2038036759)
                super.onSuccess(result)
                val listener: ContentListener = this.target as ContentListener
                // Only the result's items reach the listener, not the rest of the ListResult.
                listener.onContentLoaded(result.items)
                PerfTracer.end(-1994170438, m)
                n = -548155470
            }
            5 -> {
                i = PerfTracer.begin(-2029385217)
                val result: StringResult = obj as StringResult
                val m = PerfTracer.begin(1526775619)
                super.onSuccess(result)
                val text = result.text
                // A StringResult with null text is treated as an error. The listener gets onError
                // instead of onTextLoaded even though the request itself succeeded.
                if (text != null) {
                    (this.target as TextListener).onTextLoaded(text)
                } else {
                    (this.target as TextListener).onError()
                }
                PerfTracer.end(-2022322294, m)
                n = -2085605852
            }
            6 -> {
                i = PerfTracer.begin(750961428)
                val y: PairResult = obj as PairResult
                val m = PerfTracer.begin(851872540)
                super.onSuccess(y)
                val listener: ModeListener = this.target as ModeListener
                // The pair's first and second components become the two arguments of onModeLoaded,
                // in that order.
                listener.onModeLoaded(y.first, y.second)
                PerfTracer.end(-2085671265, m)
                n = 1530949584
            }
            // Kinds 7 and 8 run base handling and then their presenter's static success handler.
            // The payload itself is never inspected.
            7 -> {
                i = PerfTracer.begin(281494307)
                val m = PerfTracer.begin(-264166580)
                super.onSuccess(obj)
                val presenter: FulcrumPresenter = this.target as FulcrumPresenter
                FulcrumPresenter.handleSuccess(presenter)
                PerfTracer.end(1636096134, m)
                n = 117226492
            }
            8 -> {
                i = PerfTracer.begin(-1725433082)
                val m = PerfTracer.begin(-542164658)
                super.onSuccess(obj)
                val presenter: CampaignPresenter = this.target as CampaignPresenter
                CampaignPresenter.handleSuccess(presenter)
                PerfTracer.end(1198186512, m)
                n = 1704762035
            }
            // Kind 10 adds nothing beyond base success handling and its two trace spans.
            10 ->  {
                i = PerfTracer.begin(-813844189)
                val m = PerfTracer.begin(1388522230)
                super.onSuccess(obj)
                PerfTracer.end(-1678442515, m)
                n = 613643730
            }
            11 -> {
                i = PerfTracer.begin(2101141353)
                val result: ToggleResult = obj as ToggleResult
                val m = PerfTracer.begin(76131825)
                super.onSuccess(result)
                // The share sheet is rebuilt only when the toggle result is enabled. shouldRefresh
                // is set first. The items are then rebuilt and replaced before refresh is called,
                // so the refresh works on the new list.
                if (result.enabled) {
                    val dssFragment: DirectShareSheetFragment = this.target as DirectShareSheetFragment
                    dssFragment.shouldRefresh = true
                    DirectShareSheetFragment.getListController(dssFragment).updateItems(DirectShareSheetFragment.buildItems(dssFragment))
                    DirectShareSheetFragment.getListController(dssFragment).refresh()
                }
                PerfTracer.end(-513866533, m)
                n = 1897932562
            }
            13 -> {
                i = PerfTracer.begin(247441386)
                val m = PerfTracer.begin(1587825420)
                val userSession = (target as SessionHolder).userSession
                synchronized(ViewFinder.getSessionComponent(userSession, SessionComponent::class.java, 41) as SessionComponent) {}
                synchronized(ViewFinder.getSessionComponent(userSession, SessionComponent::class.java, 41) as SessionComponent) {}
                PerfTracer.end(-801432201, m)
                n = 49717155
            }
            14 -> {
                i = PerfTracer.begin(-770852038)
                val m = PerfTracer.begin(2134934)
                val userSession = (target as SessionHolder).userSession
                synchronized(ViewFinder.getSessionComponent(userSession, SessionComponent::class.java, 41) as SessionComponent) {}
                synchronized(ViewFinder.getSessionComponent(userSession, SessionComponent::class.java, 41) as SessionComponent) {}
                PerfTracer.end(-315064176, m)
                n = -223684493
            }
            // Kind 16's success notice uses a check icon and a success message. Unlike the failure
            // notice, it has no action text or action listener.
            16 -> {
                i = PerfTracer.begin(-693319461)
                val m = PerfTracer.begin(2038690216)
                val toastHost: ToastHost = target as ToastHost
                val context = toastHost.context
                val drawable: Drawable? = context.getDrawable(R.drawable.instagram_circle_check_outline_16)
                val builder: DialogBuilder3 = DialogBuilderFactory2.create()
                builder.setStyle(PreviewStyle.CIRCULAR)
                FieldHelper.setMessage(context, builder, 2131889845)
                builder.applyDefaults()
                if (drawable != null) {
                    ArgumentsFetcher.setIcon(context, drawable, builder)
                }
                AnalyticsFactory.show(DialogType.DEFAULT, builder)
                PerfTracer.end(-1273557919, m)
                n = 1590186623
            }
            // Kind 17 reaches the viewer state through the click listener's target. Nothing
            // happens when the viewer state is null or the fragment has no view pager. Otherwise a
            // lambda built from the host is handed to runWhenReady.
            17 -> {
                i = PerfTracer.begin(-77011590)
                val m = PerfTracer.begin(-1181648658)
                super.onSuccess(obj)
                val viewerState: ViewerState? = (((target as AnonCListenerShape219S0100000_I1_7).target as ViewerHolder).state as ViewerStateHolder).viewerState
                if (viewerState != null) {
                    val host: ReelViewerHost = viewerState.host
                    val fragment: ReelViewerFragment = host.fragment as ReelViewerFragment
                    val mViewPager: ViewPagerHost? = fragment.mViewPager
                    if (mViewPager != null) {
                        mViewPager.runWhenReady(LambdaGroupingLambdaShape34S0100000_3(host, 42))
                    }
                }
                PerfTracer.end(1665539984, m)
                n = -72136276
            }
            18 -> {
                i = PerfTracer.begin(877878404)
                // Kind 18 opens and closes its inner span with no work between, so success only
                // leaves a trace.
                PerfTracer.end(-349070581, PerfTracer.begin(-1168478701))
                n = 165983226
            }
            19 -> {
                i = PerfTracer.begin(-1637734199)
                val result: IntResult = obj as IntResult
                val m = PerfTracer.begin(2026728493)
                val store: CartStore = this.target as CartStore
                // The listener is given the count read back from the store rather than
                // result.value directly. If the store's count setter adjusts the value, the
                // adjusted number is what the listener sees.
                store.count = result.value
                val count = store.count
                store.listener.onCountChanged(count)
                PerfTracer.end(199672413, m)
                n = -361192634
            }
            20 -> {
                i = PerfTracer.begin(532585300)
                val payload: PayloadResult = obj as PayloadResult
                val m = PerfTracer.begin(1724661300)
                val listener: StateListener = this.target as StateListener
                listener.onStateLoaded(payload)
                PerfTracer.end(320282397, m)
                n = 78393538
            }
            // Kind 21 is like kind 17 but reaches the host through the StateWrapper's controller
            // delegate. It has no viewer-state null check and passes a different second argument
            // to the lambda.
            21 -> {
                i = PerfTracer.begin(-2064088197)
                val m = PerfTracer.begin(-887890620)
                super.onSuccess(obj)
                val host: ReelViewerHost = ((target as AnonCListenerShape219S0100000_I1_7).target as StateWrapper).controller.delegate.host
                val fragment: ReelViewerFragment = host.fragment as ReelViewerFragment
                val mViewPager: ViewPagerHost? = fragment.mViewPager
                if (mViewPager != null) {
                    mViewPager.runWhenReady(LambdaGroupingLambdaShape34S0100000_3(host, 43))
                }
                PerfTracer.end(401249367, m)
                n = -457606535
            }
            // Kind 22 triggers the holder's refresher only on success. Its failures fall through
            // to the base handling.
            22 -> {
                i = PerfTracer.begin(-1467780643)
                val m: Int = PerfTracer.begin(1226622228)
                val refreshHolder: RefreshHolder = this.target as RefreshHolder
                refreshHolder.refresher.refresh()
                PerfTracer.end(1272151704, m)
                n = 853806457
            }
            23 -> {
                i = PerfTracer.begin(1186844374)
                val m = PerfTracer.begin(1814764117)
                val clickListener: AnonCListenerShape3S0400000_I1 = this.target as AnonCListenerShape3S0400000_I1
                val actionCallback: ActionCallback = clickListener.second as ActionCallback
                actionCallback.onSuccess()
                PerfTracer.end(-797897138, m)
                n = 1948303742
            }
            else -> {
                super.onSuccess(obj)
                return
            }
        }
        // Closes the outer span; the branch has already closed its inner one.
        PerfTracer.end(n, i)
    }


    /**
     * Only kind 15 does work in the background success step. It collects the items from the
     * ResultCollection and adds them to the holder's ListManager, closing the inner span before
     * the outer one. Every other kind defers to the base implementation.
     */
    final override fun onSuccessInBackground(param: Any?) : Unit {
        val m: Int
        val n: Int
        if (kind != 15) {
            super.onSuccessInBackground(param)
        } else {
            m = PerfTracer.begin(1028292531)
            val collection = param as ResultCollection
            n = PerfTracer.begin(-993408520)
            val prefetchHolder: PrefetchHolder = this.target as PrefetchHolder
            val listManager: ListManager = prefetchHolder.listManager
            val list = collection.collectItems()
            // The same prefetchTracker that onFail marks as failed is passed to addItems along
            // with the new items and the list manager.
            ListManager.addItems(listManager, prefetchHolder.prefetchTracker, list)
            PerfTracer.end(102308199, n)
            PerfTracer.end(-666478446, m)
        }
    }
}
