/*
 * Handles button clicks for many unrelated dialogs through one listener whose fixed `branch` picks
 * the action and whose untyped `target` is cast to the object that action needs. A `target` of the
 * wrong type fails with a ClassCastException, and a branch value above 16 does nothing. Most
 * branches build an API request the same way: `ApiRequests.newRequest(session)`, then an endpoint
 * and parameters, then a wrapper such as `ApiTasks.build` or a factory. Each of these branches
 * assigns a callback and only then hands the request to a scheduler. The other branches dismiss
 * the dialog, log pairing events or reset view-model state.
 */
package com.facebook.redex

import X.AccountRequests
import app.AgeGateStep
import app.ApiCallback
import X.ApiErrorResponse
import app.ApiRequests
import X.ApiResponseParser
import app.ApiTasks
import app.ApiUtils
import app.BulkHolder
import app.CancelBookingError
import app.CancelBookingResponse
import app.ChannelModel
import app.ChannelRegistry
import app.Checks
import app.CoroutineLauncher
import app.DispatcherFactory
import app.EventDeleteQuestion
import app.EventUserDeleteCallback
import app.HighlightsHolder
import X.IntegerConstants
import app.LimitedError
import app.LimitedInteractionsHolder
import app.LimitedResponse
import app.LiveEventCreateRequest
import X.LiveScheduleEditHost
import app.PairingLogger
import app.PairingLoggingUtil
import app.PairingState
import app.PostRequestFactory
import app.PrivateAccountErrorHandler
import app.ProgressDialogFragment
import app.PromotionsViewModel
import app.QuickReplyDeleteFragment
import app.QuickReplyDeleteParser
import app.QuickReplyDeleteResponse
import X.QuickReplyStore
import app.RemoveThreadImageCallback
import app.RequestCollectors
import app.RequestDefaults
import X.RequestFactory
import app.RequestParams
import app.RequestScheduler
import app.RequestWrappers
import app.SavedCollectionOptionsHolder
import app.SessionDialogActions
import app.SessionEventBus
import app.TextConcat
import app.ThreadImageHolder
import app.ThreadImageResponse
import app.ThreadImageResponseParser
import app.ThreadUtil
import X.ToggleHolder
import X.UpcomingEventRequests
import app.UserSession
import app.ViewModelScopes
import android.content.DialogInterface
import com.dalnera.business.fragment.OnboardingCheckListFragment
import com.dalnera.common.api.base.FlagApiCallback
import com.dalnera.common.api.base.IndexedApiCallback
import com.dalnera.common.api.base.StringApiCallback
import com.dalnera.common.api.base.TwoTargetApiCallback
import com.dalnera.model.upcomingevents.UpcomingEvent
import com.dalnera.request.FragmentDialogCallback
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape3S0101000_2
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape4S0201000

/**
 * `target` is a mutable field and can be replaced after construction; `branch` stays fixed, so one
 * instance always runs the same case.
 */
open class RequestDialogClickListener(
    @JvmField var target: Any?,
    @JvmField val branch: Int,
) : DialogInterface.OnClickListener {
  /**
   * `which` is never read, so every button of the dialog triggers the same action. `dialog` is
   * used only by branches 3, 12 and 13, which throw a NullPointerException if it is null.
   */
  final override fun onClick(dialog: DialogInterface?, which: Int) {
    when (branch) {
      0 -> {
        // `target` here is a wrapper listener, and the fragment sits in that wrapper's own
        // `target` field, so two casts are needed.
        val onboardingCheckListFragment =
            (target as ForwardingClickListener).target as OnboardingCheckListFragment
        with(onboardingCheckListFragment) {
          // The "skip" log entry is written before the request is built, so it is recorded even if
          // building or scheduling fails.
          presenter.log("skip")
          val apiRequestTask = requestTask
          val callback = IndexedApiCallback(this@RequestDialogClickListener, 2)
          val build = ApiRequests.newRequest(apiRequestTask.session)
          build.setEndpoint("business/account/set_onboarding_checklist_skip_oc/")
          build.addBoolean("skip_oc", true)
          // The task pairs the request with `ApiErrorResponse` as its response type and
          // `ApiResponseParser` as its parser; the callback is attached just after.
          val request =
              ApiTasks.build(build, ApiErrorResponse::class.java, ApiResponseParser::class.java)
          request.callback = callback
          apiRequestTask.scheduler.schedule(request)
        }
      }
      1 -> {
        val promotionsViewState = (target as BulkHolder).state.value as PromotionsViewModel
        val account = promotionsViewState.account
        val initialAdAccountId = promotionsViewState.adAccountId
        val claimId = promotionsViewState.campaignId
        // `sameFlag` is 1 when `ApiRequests.sameValue` reports the ad account id and campaign id
        // as equal, and 0 otherwise. For example, both "123" gives 1, while "123" and "456" gives
        // 0. The flag goes to the wrapper below.
        val sameFlag = if (ApiRequests.sameValue(initialAdAccountId, claimId)) 1 else 0
        val createRequest = AccountRequests.forAccount(account.session)
        RequestParams.setParams(createRequest, "ad_account_id", initialAdAccountId, claimId)
        RequestDefaults.addDefaults(createRequest)
        createRequest.setEndpoint("ads/promote/cancel_call_center_booking/")
        val request =
            RequestWrappers.wrap(
                ApiTasks.build(
                    createRequest,
                    CancelBookingResponse::class.java,
                    CancelBookingError::class.java,
                ),
                701546534,
                sameFlag,
                14,
            )
        // The wrapped request is not sent to a scheduler directly. It is collected in the view
        // state together with a coroutine continuation that captures that same state.
        RequestCollectors.collect(
            promotionsViewState,
            CoroutineContinuationImplMergingSLambdaShape4S0201000(promotionsViewState, null, 73),
            request,
        )
      }
      2 -> {
        val userSession = target as UserSession
        SessionDialogActions.confirm(userSession)
      }
      // Branches 3 and 12 share one action: they only close the dialog.
      3,
      12 -> dialog!!.dismiss()
      4 -> {
        // The channel model is unwrapped from the forwarding listener in the same way as in branch
        // 0.
        val channelModel = (target as ForwardingClickListener).target as ChannelModel
        val request =
            RequestFactory.build(
                UpcomingEventRequests.create(channelModel.session, channelModel.upcomingEvent.id))
        val fragmentManager = channelModel.mFragmentManager
        // The callback receives the model's fragment manager and the model itself, and the model
        // schedules the request.
        request.callback = FragmentDialogCallback(fragmentManager, channelModel, 0)
        channelModel.schedule(request)
      }
      5 -> {
        val quickReplyDeleteFragment = target as QuickReplyDeleteFragment
        QuickReplyDeleteFragment.showProgressDialog(quickReplyDeleteFragment)
        val quickReplyStore = QuickReplyStore.getInstance(quickReplyDeleteFragment.store)
        val quickReply = quickReplyDeleteFragment.draft
        // A missing draft fails here, before its id is read and before the store is touched.
        Checks.checkNotNull(quickReply)
        val id = quickReply.id()
        // Reads of the store's listener and quick-reply map happen only after this main-thread
        // assertion.
        ThreadUtil.assertMainThread()
        val listener = quickReplyStore.listener
        // The optional listener is told about the deletion before the id check, so it is notified
        // even when the check below throws.
        listener?.onDeleteStarted()
        val quickReplies = quickReplyStore.quickReplies
        // An unknown id aborts with an exception carrying the id. For example, id "42" gives
        // "Error while deleting. No quick reply with ID: 42". No request is sent in that case.
        if (!quickReplies.containsKey(id)) {
          throw ApiUtils.newIllegalState(
              TextConcat.concat("Error while deleting. No quick reply with ID: ", id))
        }
        val deletedReply = quickReplies[id]
        val session = quickReplyStore.session
        val modificationToken = quickReplyStore.modificationToken
        // The entry is read but not removed from the map here. It goes to the callback together
        // with the store.
        val callback = FlagApiCallback(0, quickReplyStore, deletedReply, true)
        val createRequest = ApiRequests.newRequest(session)
        createRequest.setPostMethod()
        // The id is placed in the path. For example, id "42" gives
        // "direct_v2/quick_reply/delete/42/".
        createRequest.setEndpointFormat("direct_v2/quick_reply/delete/%s/", id)
        createRequest.addString("modification_token", modificationToken)
        val request =
            ApiTasks.build(
                createRequest,
                QuickReplyDeleteResponse::class.java,
                QuickReplyDeleteParser::class.java,
            )
        request.callback = callback
        RequestScheduler.scheduleWithPriority(request, 115, 4, false, true)
      }
      6 -> {
        val threadImageHolder = target as ThreadImageHolder
        // When `progress` is null, the click does nothing: no dialog is shown and no request is
        // sent.
        if (threadImageHolder.progress != null) {
          ProgressDialogFragment().show(threadImageHolder.fragmentManager, "progress")
          val session = threadImageHolder.session
          val threadId = threadImageHolder.threadId
          val createRequest = ApiRequests.newRequest(session)
          // `toArgs` turns the thread id into the vararg array that the format call expects.
          createRequest.setEndpointFormat(
              "direct_v2/threads/%s/remove_thread_image/", *ApiUtils.toArgs(threadId))
          val request =
              ApiUtils.buildTask(
                  createRequest,
                  ThreadImageResponse::class.java,
                  ThreadImageResponseParser::class.java,
              )
          request.callback = RemoveThreadImageCallback(threadImageHolder, session)
          RequestScheduler.schedule(request)
        }
      }
      7 -> {
        val pairingState = target as PairingState
        // Both the session and the pairing code must be non-null; `!!` throws before anything is
        // logged.
        val session = pairingState.session!!
        val pairingCode = pairingState.code!!
        val action = IntegerConstants.PAIRING_RESTART
        val currStatus = pairingState.currPairingStatus
        val statusCode = PairingLoggingUtil.statusCode(currStatus)
        val createTime = pairingState.token
        val modeCode = PairingLoggingUtil.modeCode(pairingState.mode)
        // `extra` may be null, and then a null value is logged.
        val pairingCodeStatus = PairingState.getViewModel(pairingState).extra
        PairingLogger.log(
            session,
            pairingCode,
            action,
            statusCode,
            modeCode,
            createTime,
            pairingCodeStatus?.value,
        )
        val pendingPairingState = PairingState.getViewModel(pairingState)
        // `pending` is cleared before the coroutine starts, so the launched work sees no pending
        // value.
        pendingPairingState.pending = null
        val ruScope = ViewModelScopes.scopeOf(pendingPairingState)
        CoroutineLauncher.launch(
            null,
            DispatcherFactory.create(pendingPairingState.dispatcherProvider, 2046402655),
            CoroutineContinuationImplMergingSLambdaShape3S0101000_2(pendingPairingState, null, 1),
            ruScope, 2,)
        pendingPairingState.events.post(AgeGateStep.INIT_TEEN)
        // Keep only the most recent step in the history.
        val history = pendingPairingState.history
        // The empty check keeps `pop` from running on an empty history. Example: [A, B, C] with C
        // on top becomes [C]. If the popped top is null, it is not pushed back and the rest of the
        // history is kept.
        if (!history.empty()) {
          val top = history.pop()
          if (top != null) {
            history.clear()
            history.push(top)
          }
        }
      }
      8 -> {
        val pairingState = target as PairingState
        val session = pairingState.session
        val fallbackValue: String? = null
        // Branch 8 logs the same fields as branch 7 with `PAIRING_CONTINUE`, but it does not touch
        // view-model state. This `!!` only asserts that the session is non-null.
        session!!
        val pairingCode = pairingState.code!!
        val action = IntegerConstants.PAIRING_CONTINUE
        val currStatus = pairingState.currPairingStatus
        val statusCode = PairingLoggingUtil.statusCode(currStatus)
        val createTime = pairingState.token
        val modeCode = PairingLoggingUtil.modeCode(pairingState.mode)
        val pairingCodeStatus = PairingState.getViewModel(pairingState).extra
        PairingLogger.log(
            session,
            pairingCode,
            action,
            statusCode,
            modeCode,
            createTime,
            if (pairingCodeStatus != null) pairingCodeStatus.value else fallbackValue,
        )
      }
      9 -> {
        val eventDeleteQuestion = target as EventDeleteQuestion
        val bundle = eventDeleteQuestion.bundle
        // Without a bundle there is no event id, and the click does nothing.
        if (bundle != null) {
          val session = eventDeleteQuestion.session!!
          val eventId: String = bundle.id
          // The request is built the same way as in branch 4, but the event id comes from the
          // bundle.
          val request = RequestFactory.build(UpcomingEventRequests.create(session, eventId))
          val parentFragmentManager = eventDeleteQuestion.parentFragmentManager
          request.callback =
              EventUserDeleteCallback(parentFragmentManager, bundle, eventDeleteQuestion)
          eventDeleteQuestion.schedule(request)
        }
      }
      10 -> {
        with(target as ToggleHolder) {
          // The registry for the session is marked dirty for this constant first; the holder's
          // callback is optional and runs after that.
          ChannelRegistry.get(session).markDirty(IntegerConstants.PRIVACY_NUDGE_DISMISSED)
          callback?.onComplete()
        }
      }
      11 -> {
        val toggleHolder = target as ToggleHolder
        val session = toggleHolder.session
        val createRequest = ApiRequests.newRequest(session)
        createRequest.setEndpoint("accounts/set_private/")
        // This flag is sent as the string "1".
        createRequest.addString("bypass_rate_limit_dialog", "1")
        // The error handler is given this listener.
        createRequest.errorHandler = PrivateAccountErrorHandler(this)
        val accountServicesRequestTask = RequestFactory.build(createRequest)
        with(toggleHolder) {
          // The callback is a new `ToggleHolder` built from the holder's context, callback and
          // session, not the clicked holder itself.
          accountServicesRequestTask.callback = ToggleHolder(context, callback, session)
          RequestScheduler.schedule(accountServicesRequestTask)
        }
      }
      13 -> {
        // The dialog closes before the button tap is tracked.
        dialog!!.dismiss()
        with(target as HighlightsHolder) {
          val reelViewerLogger = tracker
          val analyticsLogger = ChannelRegistry.get(session)
          reelViewerLogger.track(analyticsLogger, "reel_viewer_see_highlights_button")
        }
      }
      14 -> {
        val savedCollectionOptionsHolder = target as SavedCollectionOptionsHolder
        // The session's event bus is passed into the delete callback below.
        val eventBus = SessionEventBus.get(savedCollectionOptionsHolder.userSession)
        val session1 = savedCollectionOptionsHolder.userSession
        val collection = savedCollectionOptionsHolder.collection
        val id = collection.id
        val deleteCallback = TwoTargetApiCallback(savedCollectionOptionsHolder, 10, eventBus)
        val createRequest = ApiRequests.newRequest(session1)
        // The collection id is placed in the path. For example, id "7" gives
        // "collections/7/delete/".
        createRequest.setEndpointFormat("collections/%s/delete/", *ApiUtils.toArgs(id))
        val collectionDeleteRequest = PostRequestFactory.create(createRequest)
        // `StringApiCallback` wraps `deleteCallback` together with the session and the collection
        // id.
        collectionDeleteRequest.callback = StringApiCallback(session1, deleteCallback, id, 13)
        RequestScheduler.schedule(collectionDeleteRequest)
      }
      15 -> {
        val scheduleEditVM = target as LiveScheduleEditHost
        // Three state values are read; each cast throws if its value is null or of another type.
        val liveEventCreateRequest = scheduleEditVM.combiner.value as LiveEventCreateRequest
        val eventId: String = (scheduleEditVM.event.value as UpcomingEvent).id
        val flowStep = scheduleEditVM.flowState.value as ApiCallback
        // The deletion is logged before the request is built or sent.
        ApiRequests.logDelete(eventId, flowStep)
        val scheduler = liveEventCreateRequest.scheduler
        val createRequest = ApiRequests.newRequest(liveEventCreateRequest.session)
        createRequest.setEndpoint(
            TextConcat.concatWithChar("upcoming_events/delete/", eventId, '/'))
        val liveEventDeleteRequest = PostRequestFactory.create(createRequest)
        // The flow-state value is both the logging argument and the request's callback.
        liveEventDeleteRequest.callback = flowStep
        scheduler.schedule(liveEventDeleteRequest)
      }
      16 -> {
        with(target as LimitedInteractionsHolder) {
          val userSession = session
          val callback = callback
          val createRequest = ApiRequests.newRequest(userSession)
          createRequest.setEndpoint("users/set_limited_interactions_settings/")
          // `is_enabled` is sent as the text "false".
          createRequest.addString("is_enabled", false.toString())
          val request =
              ApiTasks.build(
                  createRequest,
                  LimitedResponse::class.java,
                  LimitedError::class.java,
              )
          // The holder's own callback receives the result of this request.
          request.callback = callback
          RequestScheduler.schedule(request)
        }
      }
    }
  }
}
