/*
 * Packs many zero-argument bound callbacks into one class: each instance holds a receiver object
 * plus an integer kind, and invoke() casts the receiver to the type that kind expects and runs
 * that kind's action. The companion's owner, name and signature helpers turn the same kind into
 * the reference metadata passed to the base constructor, so the kind chosen at construction
 * decides both what the reference reports and what it does. The receiver's real type must match
 * the cast for its kind, or invoke() throws ClassCastException. Two extra constructors cover
 * paging receivers with fixed metadata. Most kinds return Unit; a few return Boolean, String, Map
 * or a call state, and kinds outside 0 to 49 yield null.
 */
package kotlin.jvm.internal

import X.ActionClickHandler
import X.ActiveCall
import app.AnalyticsHelper2
import app.AvatarController
import app.AvatarState
import X.BackPressHandler
import app.BackPressedEvent
import X.BundleAccessor
import app.BundleFactory
import X.CallAutoAnswerController
import X.CallInfo
import app.CallManagerRegistry
import X.CallSession2
import app.CameraController
import app.CameraPreviewFirstFrameHandler
import X.CameraPreviewHandler
import app.CameraToggler
import X.CapabilityProvider
import app.Checks
import app.ChildEntry
import app.CoroutineLauncher
import X.CountdownController
import X.DestinationHost
import X.DialogFactory
import X.DialogShower
import app.EpisodeSeasonClickHandler
import X.EventBus
import app.ExceptionFactory
import app.ExperimentGate
import app.FeedType
import app.FlashMediaHandler
import X.FunctionReferenceBase
import app.IgdSessionController
import app.IntConstants
import X.ListController
import X.ListState
import app.ListUtil
import app.LoadMoreHandler
import app.LoadedState
import X.MapBuilder2
import app.MovieTrailerClickHandler
import X.NotificationsState
import app.PagedDataSource
import app.PanelAction
import app.ParentHolder
import X.PendingMediaUpdater
import X.ScopeProvider
import app.SelfViewClickEvent
import app.SelfViewVisibilityEvent
import X.SessionHelper
import X.ShopsDirectorySectionHandler
import app.StateChange
import app.StringLookup
import app.SurveyDismissedEvent
import app.SurveyHideEvent
import app.SurveyViewModel
import app.ThreadNameProvider
import app.ToggleAction
import app.TouchUpClickEvent
import app.TouchUpStateChange
import app.Tracker
import X.ViewUtil
import app.ZeroArgFunction

import android.util.DisplayMetrics

import androidx.paging.PageFetcher
import androidx.paging.PagingSource

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0200000
import com.facebook.quicklog.reliability.UserFlowConfig
import com.facebook.rsys.callmanager.gen.CallApi
import com.facebook.rsys.mosaicgrid.gen.FrameSize
import com.facebook.rsys.mosaicgrid.gen.MosaicGridApi
import com.dalnera.igtv.destination.discover.IGTVDiscoverRecyclerFragment
import com.dalnera.igtv.destination.notifications.IGTVNotificationsFragment
import com.dalnera.igtv.destination.user.IGTVUserFragment
import com.dalnera.igtv.destination.viewingcontinuity.IGTVWatchHistoryFragment
import com.dalnera.model.rtc.ClipsTogetherEntryArgs
import com.dalnera.model.rtc.RtcCallAudience
import com.dalnera.rtc.activity.ClipsTogetherActivity
import com.dalnera.rtc.activity.RtcCallActivity
import com.dalnera.rtc.rsys.models.EngineModel
import com.dalnera.shopping.interactor.destination.reconsideration.ShoppingReconsiderationDestinationViewModel

import kotlin.Pair
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape2S0101000_1
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape4S0101000_3
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape7S0201000_3

/**
 * A bound reference with no arguments whose behaviour is chosen by kind; the base class receives
 * the receiver and descriptive metadata, while invoke() holds the actual behaviour for every kind.
 */
open class IDxRImplShape19S0000000_4_I1 : FunctionReferenceBase, ZeroArgFunction<Any?> {

    // Selects which bound reference this instance stands for.
    @JvmField
    val kind: Int

    /**
     * General constructor: owner, name and signature are all derived from i, so for example i = 31
     * reports CameraToggler, "tryToggleCamera" and "tryToggleCamera()V"; the receiver passed as
     * value must be of the type invoke() casts to for that i.
     */
    constructor(value: Any?, i: Int) : super(0, value, owner(i), name(i), signature(i), 0) {
        kind = i
    }

    /**
     * Dispatches on kind; each branch first casts receiver, so a receiver of the wrong type fails
     * here rather than at construction.
     */
    final override fun invoke(): Any? {
        when (kind) {
            // Kinds 0 and 1 ask the paging source to invalidate so the pager drops its current
            // data.
            0, 1 -> {
                (receiver as PagingSource<*, *>).invalidate()
                return Unit
            }
            // Kind 2 is the refresh reference built by the PageFetcher constructor; it sends true
            // on the refresh channel, while kinds 3 and 4 send false.
            2 -> {
                (receiver as PageFetcher<*, *>).refreshEvents.send(true)
                return Unit
            }
            3, 4 -> {
                (receiver as PageFetcher<*, *>).refreshEvents.send(false)
                return Unit
            }
            // Marks flash media as inserted in the shared media state, then notifies listeners so
            // they read the updated flag.
            5 -> {
                val mediaState = (receiver as FlashMediaHandler).mediaState
                mediaState.putBoolean("flash_media_inserted", true)
                mediaState.callbacks.notifyListeners()
                return Unit
            }
            // Starts a new session: any previous non-empty session id is reset first, then a fresh
            // id is generated and published, so listeners never see the old id paired with new
            // state.
            6 -> {
                val igdSessionController = receiver as IgdSessionController
                val sessionState = igdSessionController.sessionState
                val sessionId = sessionState.sessionId
                // Null or empty ids skip the reset, so the first start after creation or after an
                // end does not reset twice.
                if (sessionId != null && sessionId.length != 0) {
                    sessionState.reset()
                }
                sessionState.sessionId = ExceptionFactory.generateId()
                sessionState.publish()
                val activeNowTrayEventTimer = igdSessionController.timer
                // Tray timing is only touched while the timer is active; an inactive timer keeps
                // its old flow id untouched.
                if (activeNowTrayEventTimer.isActive()) {
                    val cachedFlowId = activeNowTrayEventTimer.flowId
                    // A non-zero flow id means a flow is still open, so it is cancelled, the id
                    // zeroed and pending entries cleared before a new flow starts.
                    if (cachedFlowId != 0L && cachedFlowId != 0L) {
                        activeNowTrayEventTimer.logger.flowEndCancel(cachedFlowId, StringLookup.lookup(362))
                        activeNowTrayEventTimer.flowId = 0L
                        activeNowTrayEventTimer.pending.clear()
                    }
                    val flowLogger = activeNowTrayEventTimer.logger
                    // The new flow id is stored on the timer before starting, so a later start or
                    // cancel finds and ends this flow.
                    activeNowTrayEventTimer.flowId = flowLogger.generateNewFlowId(639238146)
                    flowLogger.flowStartIfNotOngoing(activeNowTrayEventTimer.flowId, UserFlowConfig("direct_active_now_tray", true))
                }
                return Unit
            }
            // Ends the session by resetting its state and dropping the controller's session
            // reference.
            7 -> {
                val igdSessionController = receiver as IgdSessionController
                igdSessionController.sessionState.reset()
                igdSessionController.session = null
                return Unit
            }
            8 -> {
                (receiver as ActionClickHandler).onClick()
                return Unit
            }
            // Asks the pager to load with a null argument through the fragment's adapter holder.
            9 -> {
                (receiver as LoadMoreHandler).fragment.adapterHolder.pager.load(null)
                return Unit
            }
            // Returns the fragment's Boolean result directly instead of Unit, matching the
            // "fetch()Z" signature.
            10 -> return (receiver as IGTVDiscoverRecyclerFragment).loadMoreIfIdle()
            11 -> {
                val state = (receiver as IGTVNotificationsFragment).notificationsState.value as NotificationsState
                // Returns false without launching anything while a load is already in progress, so
                // repeated calls do not stack loads.
                if (state.isLoading) {
                    return false
                }
                val scope = ScopeProvider.scopeOf(state)
                // Launches the load coroutine in the scope tied to the notifications state and
                // reports true to signal that a fetch began.
                CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape2S0101000_1(state, null), scope, 3)
                return true
            }
            12 -> {
                val iGTVUserFragment = receiver as IGTVUserFragment
                val mediaItem = iGTVUserFragment.mediaItem()
                val thumbnailState = iGTVUserFragment.thumbnailState()
                // With a media item present the thumbnail state is prepared and its readiness
                // returned; without one it is released and false is returned.
                if (mediaItem != null) {
                    thumbnailState.prepare()
                    return thumbnailState.isReady()
                }
                thumbnailState.release()
                return false
            }
            // Delegates to the host's refresh check and returns its Boolean unchanged.
            13 -> return (receiver as DestinationHost).refreshIfNeeded()
            14 -> {
                // Logs the dismissal before finishing, so the log call still has a live activity.
                val clipsTogetherActivity = receiver as ClipsTogetherActivity
                Tracker.get(SessionHelper.userSessionOf(clipsTogetherActivity.userSession)).logDismiss(clipsTogetherActivity, "dismiss_clips_together_window")
                clipsTogetherActivity.finishAndRemoveTask()
                // Passing 0 for both animations suppresses the default exit transition after the
                // task is removed.
                clipsTogetherActivity.overridePendingTransition(0, 0)
                return Unit
            }
            15 -> {
                val rtcCallActivity = receiver as RtcCallActivity
                Tracker.get(SessionHelper.userSessionOf(rtcCallActivity.userSession)).logDismiss(rtcCallActivity, "dismiss_call_window")
                rtcCallActivity.finishAndRemoveTask()
                rtcCallActivity.overridePendingTransition(0, 0)
                return Unit
            }
            16 -> {
                val rtcCallActivity = receiver as RtcCallActivity
                // Re-opens the call activity in maximized form, passing a bundle that carries the
                // current user session.
                RtcCallActivity.Companion.maximize(rtcCallActivity, BundleAccessor.userSessionBundle(rtcCallActivity.userSession))
                return Unit
            }
            17 -> {
                val callSession = receiver as CallSession2
                val videoSizeHolder = callSession.videoSizeHolder
                // Orientation is judged from the display size: a 1080 by 2340 screen has width
                // below height, so the portrait frame 368 by 640 is chosen, while a landscape
                // screen gets 640 by 368.
                val displayMetrics: DisplayMetrics = BundleFactory.displayMetrics(callSession.context)
                val frameSize = if (displayMetrics.widthPixels < displayMetrics.heightPixels) FrameSize(368, 640) else FrameSize(640, 368)
                val mosaicGridApi: MosaicGridApi? = videoSizeHolder.api
                // Both the grid API and the call API are optional; each step is skipped on its own
                // when its API is null, and the video size is sent before setup is finished.
                if (mosaicGridApi != null) {
                    mosaicGridApi.sendCurrentVideoSize(frameSize)
                }
                val callApi: CallApi? = callSession.callApi
                if (callApi != null) {
                    callApi.finishSetup()
                }
                return Unit
            }
            18 -> {
                // Returns the audience name from the entry arguments, falling back to an empty
                // string when the arguments, the audience or its name is null, so callers always
                // get a non-null String.
                val clipsTogetherEntryArgs: ClipsTogetherEntryArgs? = (receiver as ThreadNameProvider).entryArgs
                if (clipsTogetherEntryArgs != null) {
                    val audience: RtcCallAudience? = clipsTogetherEntryArgs.audience
                    if (audience != null) {
                        return audience.name ?: ""
                    }
                }
                return ""
            }
            19 -> {
                val capabilityProvider = receiver as CapabilityProvider
                val userSession = capabilityProvider.userSession
                // Every experiment read below uses the same default, and each result passes
                // through toBool before being placed in the map.
                val defaultValue = AnalyticsHelper2.nullBoolean()
                val cowatchEnabled = AnalyticsHelper2.toBool(ExperimentGate.get(userSession, defaultValue, "qe_ig_android_vc_cowatch_universe", "is_enabled", 36316375144204539L))
                val carouselEnabled = AnalyticsHelper2.toBool(ExperimentGate.get(userSession, defaultValue, "ig_cowatch_incall_carousel_media", "is_enabled_for_android", 36318823275695371L))
                // Builds a six-entry capability map: two cowatch experiment flags, media_sync
                // fixed to true, multipeer support from the effect state, and two effect
                // experiment flags read with the effect state's user session.
                val pairs = arrayOfNulls<Pair<*, *>>(6)
                pairs[0] = DialogFactory.pair("ig_cowatch", cowatchEnabled)
                pairs[1] = DialogFactory.pair("ig_cowatch_carousel", carouselEnabled)
                pairs[2] = DialogFactory.pair("media_sync", true)
                val rtcEffectState = capabilityProvider.effectState
                pairs[3] = DialogFactory.pair("multipeer_effect", rtcEffectState.supportsMultipeerEffect())
                val effectSession = rtcEffectState.userSession
                pairs[4] = DialogFactory.pair("group_background_effect",
                    AnalyticsHelper2.toBool(ExperimentGate.get(effectSession, defaultValue, "ig_android_vc_background_effects", "is_enabled", 36320584212156410L)))
                pairs[5] = DialogFactory.pair("call_layout_effect",
                    AnalyticsHelper2.toBool(ExperimentGate.read(effectSession, defaultValue, "ig_rtc_social_ar", "enable_call_layout_service", 36319119629618592L)))
                return MapBuilder2.toMap(pairs)
            }
            20 -> {
                val activeCall = receiver as ActiveCall
                // Returns the shared call state only when the call id and state pass the readiness
                // check; otherwise null.
                return if (Checks.isReady(activeCall.callId, activeCall.state)) CallManagerRegistry.get().callState.value else null
            }
            21 -> {
                val callAutoAnswerController = receiver as CallAutoAnswerController
                // Takes a snapshot of the current engine model and call info and feeds them to the
                // same handler used for state changes, so the auto-answer logic re-runs against
                // the latest values.
                val engineModel = (callAutoAnswerController.engineState.value as DataClassGroupingCSuperShape0S0200000).first as EngineModel
                val callInfo = callAutoAnswerController.callInfoHolder.info.value as CallInfo
                CallAutoAnswerController.handleStateChangeInternal(DataClassGroupingCSuperShape0S0200000(engineModel, callInfo), callAutoAnswerController)
                return Unit
            }
            22 -> {
                // Avatar backgrounds click: updates pending media first, then moves the state
                // store to STATE_J.
                val viewModel = (receiver as AvatarController).viewModel
                PendingMediaUpdater.update(EventBus.of(viewModel), IntConstants.STATE_N)
                viewModel.stateStore.dispatch(StateChange(IntConstants.STATE_J))
                return Unit
            }
            23 -> {
                // Thumbnail click does the same two steps in the opposite order: the store change
                // comes before the media update.
                val viewModel = (receiver as AvatarController).viewModel
                viewModel.stateStore.dispatch(StateChange(IntConstants.STATE_U))
                PendingMediaUpdater.update(EventBus.of(viewModel), IntConstants.STATE_C)
                return Unit
            }
            24 -> {
                val viewModel = (receiver as AvatarController).viewModel
                // While the state source reports a loaded state, only a dialog is shown, built
                // from two callbacks bound to the view model, and nothing else in this branch
                // runs.
                if (viewModel.stateSource.value() is LoadedState) {
                    DialogShower.show(viewModel.lazyValue.get(LambdaGroupingLambdaShape14S0100000_14(viewModel, 54), LambdaGroupingLambdaShape14S0100000_14(viewModel, 55)))
                    return Unit
                }
                viewModel.stateStore.dispatch(StateChange(IntConstants.STATE_N))
                val callState = viewModel.callState
                // The media update to STATE_C happens when no call is active, or when a call is
                // active but neither avatars are enabled nor an effect is applied.
                if (callState.isActive()) {
                    val config = viewModel.config
                    if (!config.avatarsEnabled && !config.effectApplied) {
                        PendingMediaUpdater.update(EventBus.of(viewModel), IntConstants.STATE_C)
                    }
                } else {
                    PendingMediaUpdater.update(EventBus.of(viewModel), IntConstants.STATE_C)
                }
                if (callState.isActive()) {
                    // During an active call the avatar setting is flipped by posting the negation
                    // of its current value; for example enabled true posts a toggle to false.
                    viewModel.eventBus.post(ToggleAction(!viewModel.config.avatarsEnabled))
                }
                return Unit
            }
            // Kinds 25, 29 and 30 perform no action and return Unit.
            25, 29, 30 -> return Unit
            26 -> {
                val viewModel = (receiver as AvatarController).viewModel
                val bus = EventBus.of(viewModel)
                val current = viewModel.parentState as AvatarState?
                PendingMediaUpdater.update(bus, if (current != null && current.hasEffects) IntConstants.STATE_C else IntConstants.STATE_A)
                viewModel.stateStore.dispatch(StateChange(IntConstants.STATE_A))
                return Unit
            }
            27 -> {
                val viewModel = (receiver as AvatarController).viewModel
                PendingMediaUpdater.update(EventBus.of(viewModel), IntConstants.STATE_B)
                val avatarsEnabled = viewModel.config.avatarsEnabled
                // After the media update, the store moves to STATE_Y when avatars are enabled and
                // to STATE_C otherwise.
                viewModel.stateStore.dispatch(StateChange(if (avatarsEnabled) IntConstants.STATE_Y else IntConstants.STATE_C))
                return Unit
            }
            28 -> {
                val viewModel = (receiver as AvatarController).viewModel
                // With touch-up enabled the state is copied with one flag set, a panel action is
                // posted and the branch stops; a null parent state stays null.
                if (viewModel.config.touchUpEnabled) {
                    val current = viewModel.parentState as AvatarState?
                    viewModel.setState(if (current != null) AvatarState.copyWith(current, 0, 983039, false, false, false, false) else null)
                    viewModel.eventBus.post(PanelAction(3, false, false, true))
                    return Unit
                }
                // With touch-up disabled a click event is posted, the state copied with its last
                // flag true, and two store changes dispatched in order.
                viewModel.eventBus.post(TouchUpClickEvent())
                val current = viewModel.parentState as AvatarState?
                viewModel.setState(if (current != null) AvatarState.copyWith(current, 0, 983035, false, false, false, true) else null)
                val stateStore = viewModel.stateStore
                stateStore.dispatch(StateChange(IntConstants.STATE_15))
                stateStore.dispatch(TouchUpStateChange())
                return Unit
            }
            31 -> {
                val cameraToggler = receiver as CameraToggler
                val pending = cameraToggler.pending
                // If the camera change is still pending the toggle is retried instead of applied,
                // so two changes never overlap.
                if (CameraController.isPending(pending)) {
                    CameraToggler.retry(cameraToggler)
                    return Unit
                }
                // The flag is cleared before applying the pending controller value, so code
                // reacting to the apply sees the cleared flag.
                cameraToggler.flag = false
                (pending.value as CameraController).apply(true)
                return Unit
            }
            32 -> {
                val listController = receiver as ListController
                // The retry path writes the new list state before starting the load, so the loader
                // starts from the updated state.
                ListController.applyState(listController, ListState.copyWith(listController.state, null, null, 759, true, false, false, false))
                listController.loader.load(null)
                return Unit
            }
            33 -> {
                (receiver as ListController).loader.load(null)
                return Unit
            }
            34 -> {
                (receiver as ListController).prompt.callbacks.handler.invoke()
                return Unit
            }
            35 -> {
                val listController = receiver as ListController
                // The dismissed flag is set before the state is applied, so anything reacting to
                // the new state already sees it as dismissed.
                listController.dismissed = true
                ListController.applyState(listController, ListState.copyWith(listController.state, null, null, 511, false, false, false, false))
                return Unit
            }
            36 -> {
                // Both back-click kinds pop the top child view of their host's stack through the
                // shared helper below.
                popAndRemove((receiver as MovieTrailerClickHandler).host)
                return Unit
            }
            37 -> {
                popAndRemove((receiver as EpisodeSeasonClickHandler).host)
                return Unit
            }
            38 -> {
                val episodeSeasonClickHandler = receiver as EpisodeSeasonClickHandler
                // The title only toggles expansion when there is more than one item; with zero or
                // one item the click changes nothing.
                if (episodeSeasonClickHandler.items.size > 1) {
                    val current = episodeSeasonClickHandler.state
                    val updated = ListState.copyWith(current, null, null, 991, false, !current.expanded, false, false)
                    // The field and the sink receive the same updated state, keeping the stored
                    // state and what the sink holds in step.
                    episodeSeasonClickHandler.state = updated
                    episodeSeasonClickHandler.sink.update(updated)
                }
                return Unit
            }
            39 -> {
                val eventLogger = (receiver as CameraPreviewFirstFrameHandler).tracker.logger
                // The logger is optional; without one the first-frame event is silently not
                // logged.
                if (eventLogger != null) {
                    eventLogger.logEvent("call_ui_shown")
                }
                return Unit
            }
            40 -> {
                val eventBus = (receiver as CameraPreviewFirstFrameHandler).eventBus
                // Hides the self view and then emits a click event, in that order, on the same
                // bus.
                eventBus.emit(SelfViewVisibilityEvent(false))
                eventBus.emit(SelfViewClickEvent())
                return Unit
            }
            41 -> {
                (receiver as BackPressHandler).bus.emit(BackPressedEvent)
                return Unit
            }
            42, 43, 44 -> {
                val bus = (receiver as SurveyViewModel).bus
                // All three survey kinds emit the dismissed event followed by a hide event.
                bus.emit(SurveyDismissedEvent)
                bus.emit(SurveyHideEvent())
                return Unit
            }
            45 -> {
                (receiver as CountdownController).onCartClick()
                return Unit
            }
            46 -> {
                (receiver as CountdownController).onCountdownClick()
                return Unit
            }
            47 -> {
                (receiver as CountdownController).onReminderClick()
                return Unit
            }
            48 -> {
                val sectionViewModel = ShopsDirectorySectionHandler.getViewModel(receiver as ShopsDirectorySectionHandler)
                val feedTypes = arrayOfNulls<FeedType>(2)
                feedTypes[0] = FeedType.FOLLOWED
                val iterable = BundleAccessor.listWith(FeedType.RECOMMENDED, feedTypes, 1)
                val jobs = AnalyticsHelper2.collectionOf(iterable)
                // Launches one coroutine per feed type in the view model's scope, collecting each
                // job as it is created.
                for (feedType in iterable as Iterable<FeedType>) {
                    val scope = sectionViewModel.scope
                    jobs.add(CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape7S0201000_3(feedType, sectionViewModel, null, 33), scope, 3))
                }
                return Unit
            }
            49 -> {
                val destinationViewModel = receiver as ShoppingReconsiderationDestinationViewModel
                val scope = ScopeProvider.scopeOf(destinationViewModel)
                // Starts the destination's coroutine in the scope belonging to the view model.
                CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape4S0101000_3(destinationViewModel, null, 87), scope, 3)
                return Unit
            }
        }
        // Reached only for kinds with no matching branch, which return null.
        return null
    }

    /**
     * Maps a kind to the metadata passed to the base constructor; all three helpers must agree on
     * the same kind numbering as invoke().
     */
    companion object {

        /**
         * Kinds not listed, including anything above 48, fall to the last class in the else
         * branch.
         */
        private fun owner(i: Int): Class<*> {
            return when (i) {
                5 -> FlashMediaHandler::class.java
                6, 7 -> IgdSessionController::class.java
                8 -> ActionClickHandler::class.java
                9 -> LoadMoreHandler::class.java
                10 -> IGTVDiscoverRecyclerFragment::class.java
                11 -> IGTVNotificationsFragment::class.java
                12 -> IGTVUserFragment::class.java
                13 -> IGTVWatchHistoryFragment::class.java
                14 -> ClipsTogetherActivity::class.java
                15, 16 -> RtcCallActivity::class.java
                17 -> CallSession2::class.java
                18 -> ThreadNameProvider::class.java
                19 -> CapabilityProvider::class.java
                20 -> ActiveCall::class.java
                21 -> CallAutoAnswerController::class.java
                22, 23, 24, 25, 26, 27, 28 -> AvatarController::class.java
                29, 30 -> CameraPreviewHandler::class.java
                31 -> CameraToggler::class.java
                32, 33, 34, 35 -> ListController::class.java
                36 -> MovieTrailerClickHandler::class.java
                37, 38 -> EpisodeSeasonClickHandler::class.java
                39, 40 -> CameraPreviewFirstFrameHandler::class.java
                41 -> BackPressHandler::class.java
                42, 43, 44 -> SurveyViewModel::class.java
                45, 46, 47 -> CountdownController::class.java
                48 -> ShopsDirectorySectionHandler::class.java
                else -> ShoppingReconsiderationDestinationViewModel::class.java
            }
        }

        /**
         * Kinds with a result get explicit JVM descriptors; every other kind gets its name
         * followed by "()V", as in "onClick()V" for kind 8.
         */
        private fun signature(i: Int): String {
            return when (i) {
                10, 11 -> "fetch()Z"
                12, 13 -> "fetchChannel()Z"
                18 -> "getThreadName()Ljava/lang/String;"
                19 -> "userCapabilities()Ljava/util/Map;"
                20 -> "provideCallAudioStateManager()Lcom/facebook/rtc/audiolite/api/CallAudioStateManager;"
                else -> name(i) + "()V"
            }
        }

        /**
         * Several kinds share a name because they reference a same-named member, and the else
         * branch names kind 49 and any unlisted kind.
         */
        private fun name(i: Int): String {
            return when (i) {
                5 -> "onFlashMediaAdded"
                6 -> "startIgdSession"
                7 -> "endIgdSession"
                8 -> "onClick"
                9 -> "onLoadMore"
                10, 11 -> "fetch"
                12, 13 -> "fetchChannel"
                14, 15 -> "finishActivity"
                16 -> "maximizeActivity"
                17 -> "finishSetup"
                18 -> "getThreadName"
                19 -> "userCapabilities"
                20 -> "provideCallAudioStateManager"
                21 -> "handleStateChange"
                22 -> "onAvatarBackgroundsClick"
                23 -> "onAvatarThumbnailClick"
                24 -> "onAvatarsClick"
                25 -> "onAvatarsLongPress"
                26 -> "onEffectsClick"
                27 -> "onFiltersClick"
                28 -> "onTouchUpClicked"
                29, 39 -> "onParticipantViewRendered"
                30 -> "handleFloatingSelfViewClicked"
                31 -> "tryToggleCamera"
                32 -> "onRetryClick"
                33 -> "loadMore"
                34 -> "onAgePromptClick"
                35 -> "onDismissAgePrompt"
                36, 37 -> "onBackClick"
                38 -> "onTitleClick"
                40 -> "handleSelfViewClicked"
                41 -> "onBackPressed"
                42, 43, 44 -> "dismissSurvey"
                45 -> "onCartClick"
                46 -> "onCountdownClick"
                47 -> "onReminderClick"
                else -> "onErrorStateClick"
            }
        }
    }

    /**
     * Paging fetcher constructor: the metadata names "refresh" only when i is 2 and "invalidate"
     * for any other i, so i = 2 gives "refresh()V" and i = 3 gives "invalidate()V".
     */
    constructor(fetcher: PageFetcher<*, *>, i: Int) : super(
        0,
        fetcher,
        PageFetcher::class.java,
        if (2 - i != 0) "invalidate" else "refresh",
        if (2 - i != 0) "invalidate()V" else "refresh()V",
        0
    ) {
        kind = i
    }

    /**
     * Paging source constructor: metadata always names invalidate, whatever kind is given.
     */
    constructor(source: PagedDataSource, i: Int) : super(0, source, PagedDataSource::class.java, "invalidate", "invalidate()V", 0) {
        kind = i
    }

    // Removes the top child view from the stack and focuses the one below it, if any.
    private fun popAndRemove(holder: ParentHolder) {
        val stack = holder.state
        val items = stack.items
        if (ListUtil.isNotEmpty(items)) {
            // Pops the top entry before removing its view, so the stack no longer contains the
            // removed child.
            val entry = items.pop() as ChildEntry
            stack.container.removeView(entry.view())
            // The stack is checked again after the pop; when the last child was removed there is
            // nothing left to focus.
            if (ListUtil.isNotEmpty(items)) {
                val next = items.peek() as ChildEntry?
                if (next != null) {
                    ViewUtil.requestFocus(next.view())
                }
            }
        }
    }
}
