/*
 * Packs one hundred small no-argument actions, numbered 0 to 99, into a single class. Each
 * instance stores a case number and one captured object, and invoke() switches on that number to
 * run the matching action against that object. The actions build objects on demand (controllers,
 * loggers, view holders, paints, media and call-audio helpers), look up child views, read call
 * state, pull app messages out of a signaling payload, or fire side effects such as cancelling
 * work and closing call screens. Instances come only from the public secondary constructors, so
 * callers must pair the captured object with a case that casts it to the same type. Twenty-four
 * cases share one findViewById call at the end of invoke(), and case numbers 73 and 74 share
 * createCallManager().
 */
package kotlin.jvm.internal

import X.ActionBarViewController
import X.AppLauncher
import X.AppMessage
import X.ArityFunction
import X.AudioDeviceController
import X.AudioLogger
import X.AudioModeTracker
import X.AudioOutputMonitor
import X.AudioRouteManager
import X.CacheName
import X.CacheRegistry
import X.CallAudioModule
import X.CallEffectStore
import X.CallEndAction
import X.CallEndScreenController
import X.CallEndScreenEvent
import X.CallHapticsController
import X.CallLayoutStore
import X.CallMetadataFetcher
import X.CallModerationStore
import X.CallParticipantViewModel
import X.CallScreenNavigator
import X.CallScreenViewModel
import X.CallSetupHandler
import X.CallSheetController
import X.CallSignalingPayload
import X.CallSurface
import X.CallUiEvent
import X.CallUiEventKind
import X.CallViewModelHolder
import X.CancellableJob
import X.CancellableRequest
import X.ClipsTogetherViewModelFactory
import X.CryptoContextProvider
import X.ExperimentConfig
import X.FlowOptions
import X.HeadsetStateTracker
import X.LabelRenderer
import X.LayoutDirectionUtil
import X.LiveEndScreenViewHolder
import X.LiveEndStubHolder
import X.LiveReplayController
import X.LowBatteryIndicatorController
import X.MediaDownloader
import X.MediaServiceModule
import X.MediaStoreClient
import X.MediaUploader
import X.NoArgFunction
import X.ParticipantState
import X.PromptResponseFragment
import X.PromptResponseListBinder
import X.PromptResponseListController
import X.PromptStickerLogger
import X.ReelContextProvider
import X.ReelViewerDelegate
import X.ReelViewerModule
import X.ReelViewerViewHolder
import X.ReplayLoggerFactory
import X.RetryPolicy
import X.RingtoneResources
import X.RtcCallController
import X.RtcOverlayModule
import X.RtcOverlayPresenter
import X.ScreenUtil
import X.SlideUpAnimator
import X.SlideUpPresenter
import X.StoryExpandController
import X.SyncedClockSource
import X.SystemTimeSource
import X.UserCache
import X.UserSession
import X.UserSessionManager
import X.ViewStubHolder
import X.ViewStubUtil
import X.ViewUtil

import android.app.Activity
import android.content.Context
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.RectF
import android.media.AudioManager
import android.os.Looper
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.FrameLayout

import androidx.activity.ComponentActivity
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.facebook.graphqlrealtimeservice.interfaces.GraphQLRealtimeService
import com.facebook.graphservice.interfaces.GraphQLService
import com.facebook.redex.AnonCListenerShape168S0100000_I1_133
import com.dalnera.androie.R
import com.dalnera.reels.prompt.model.PromptStickerModel
import com.dalnera.rtc.activity.ClipsTogetherActivity
import com.dalnera.rtc.activity.RtcCallActivity
import com.dalnera.rtc.rsys.proxies.IGRTCCallManager
import com.dalnera.rtc.rsys.proxies.IGRTCSyncedClockHolder
import com.dalnera.ui.widget.segmentedprogressbar.ProgressAnchorContainer

import org.json.JSONObject

// Shared body for many no-argument lambdas; caseIndex selects which one runs on child.
class LambdaGroupingLambdaShape13S0100000_13 private constructor(
    @JvmField val caseIndex: Int,
    @JvmField var child: Any?
) : ArityFunction(0), NoArgFunction {

    /**
     * Pins the case number to 62, the branch that casts child to CancellableJob and cancels it
     * with a null argument.
     */
    constructor(job: CancellableJob) : this(62, job)

    /**
     * The caller supplies the case number; only cases 9 and 10 cast child to UserSession, so any
     * other number fails its cast or reads a different type when invoke runs.
     */
    constructor(session: UserSession, caseIndex: Int) : this(caseIndex, session)

    /**
     * Pins the case number to 66, which just forwards to the wrapped function's invoke and returns
     * its result unchanged.
     */
    constructor(function: NoArgFunction) : this(66, function)

    /**
     * The caller supplies the case number; cases 63, 64 and 65 are the ones that cast child to
     * MediaServiceModule.
     */
    constructor(module: MediaServiceModule, caseIndex: Int) : this(caseIndex, module)

    constructor(request: CancellableRequest) : this(49, request)

    constructor(module: RtcOverlayModule) : this(78, module)

    /**
     * The caller supplies the case number; cases 44 and 45 cast child to StoryExpandController and
     * read a button or an indicator from its view.
     */
    constructor(controller: StoryExpandController, caseIndex: Int) : this(caseIndex, controller)

    constructor(viewHolder: ReelViewerViewHolder) : this(23, viewHolder)

    constructor(module: ReelViewerModule) : this(8, module)

    constructor(renderer: LabelRenderer) : this(7, renderer)

    constructor(presenter: SlideUpPresenter) : this(12, presenter)

    constructor(animator: SlideUpAnimator) : this(11, animator)

    /**
     * The caller supplies the case number; cases 0, 1, 2 and 4 cast child to
     * PromptResponseFragment, while 3, 5 and 6 cast it only to Fragment to read its arguments.
     */
    constructor(fragment: PromptResponseFragment, caseIndex: Int) : this(caseIndex, fragment)

    /**
     * The caller supplies the case number; cases 67, 68 and 69 cast child to
     * LowBatteryIndicatorController and read experiment parameters through its session.
     */
    constructor(controller: LowBatteryIndicatorController, caseIndex: Int) : this(caseIndex, controller)

    /**
     * The caller supplies the case number; cases 37 to 43 cast child to LiveEndScreenViewHolder
     * and search its rootView.
     */
    constructor(viewHolder: LiveEndScreenViewHolder, caseIndex: Int) : this(caseIndex, viewHolder)

    constructor(controller: CallEndScreenController) : this(57, controller)

    /**
     * The caller supplies the case number; cases 79 to 86 cast child to CallScreenViewModel.
     */
    constructor(viewModel: CallScreenViewModel, caseIndex: Int) : this(caseIndex, viewModel)

    constructor(holder: CallViewModelHolder) : this(77, holder)

    /**
     * The caller supplies the case number; case 75 builds the output monitor and case 76 builds
     * the route manager from a CallAudioModule.
     */
    constructor(module: CallAudioModule, caseIndex: Int) : this(caseIndex, module)

    /**
     * The caller supplies the case number; cases 87 to 96 cast child to CallParticipantViewModel.
     */
    constructor(viewModel: CallParticipantViewModel, caseIndex: Int) : this(caseIndex, viewModel)

    constructor(controller: CallSheetController) : this(58, controller)

    /**
     * The caller supplies the case number; cases 97, 98 and 99 each search the payload's app
     * messages for a different topic.
     */
    constructor(payload: CallSignalingPayload, caseIndex: Int) : this(caseIndex, payload)

    /**
     * The caller supplies the case number; case 72 builds a synced clock holder, and 73 and 74 go
     * through createCallManager().
     */
    constructor(controller: RtcCallController, caseIndex: Int) : this(caseIndex, controller)

    constructor(controller: LiveReplayController) : this(48, controller)

    constructor(handler: CallSetupHandler) : this(71, handler)

    constructor(context: Context) : this(46, context)

    /**
     * The caller supplies the case number; cases 13 to 36 other than 23, plus case 47, treat child
     * as a View.
     */
    constructor(view: View, caseIndex: Int) : this(caseIndex, view)

    constructor(activity: ComponentActivity) : this(52, activity)

    constructor(token: GraphQLRealtimeService.Token) : this(50, token)

    constructor(activity: ClipsTogetherActivity, caseIndex: Int) : this(caseIndex, activity)

    constructor(activity: RtcCallActivity) : this(59, activity)

    /**
     * The caller supplies the case number; cases 60, 61 and 70 read only the array's size, so its
     * contents are never touched.
     */
    constructor(participants: Array<*>?, caseIndex: Int) : this(caseIndex, participants)

    /**
     * Builds a call manager for the captured RtcCallController by taking the crypto context holder
     * from the controller's session scope and handing it, together with the controller, to the
     * static factory.
     */
    fun createCallManager(): IGRTCCallManager {
        val controller = child as RtcCallController
        val session = controller.userSession
        // checkNotNull throws IllegalStateException if the session has no CryptoContextProvider
        // instance or if that provider's holder is null, so no call manager is created without
        // one.
        val holder = checkNotNull(
            session.getScopedInstance(CryptoContextProvider::class.java)?.cryptoContextHolder
        )
        return RtcCallController.createCallManager(holder, controller)
    }

    /**
     * Dispatches on caseIndex. Most branches return directly. The view-lookup branches only assign
     * view and id, which Kotlin's definite-assignment check allows, because every branch that
     * skips the assignment returns first.
     */
    override fun invoke(): Any? {
        // Cases that only look up a view by id fall through to the shared lookup at the end.
        val view: View
        val id: Int
        // Every value from 0 to 99 has a branch, some shared (9 and 10, 60 and 61, 73 and 74, 82
        // and 86, 93 and 95), so only numbers outside that range reach the else branch and yield
        // null.
        when (caseIndex) {
            0 -> {
                val fragment = child as PromptResponseFragment
                val session = PromptResponseFragment.getUserSession(fragment)
                val delegate = fragment.responseDelegate
                // A null response raises the same exception type and message that Kotlin uses for
                // an unset lateinit property, so this case must not run before the fragment has
                // loaded its response.
                val response = fragment.response
                    ?: throw UninitializedPropertyAccessException(
                        "lateinit property response has not been initialized"
                    )
                // nextMaxId is read only after the null check above, so the controller is never
                // built from a missing response.
                return PromptResponseListController(fragment, delegate, session, response.nextMaxId)
            }

            1 -> {
                val fragment = child as PromptResponseFragment
                val activity = fragment.requireActivity()
                val viewpointManager = fragment.viewpointManager
                val recyclerView = fragment.recyclerView
                // Reading the lazy value here creates the list controller on first use, which may
                // run case 0 through the fragment's lazy holder, and reuses it afterwards.
                val controller = fragment.listControllerLazy.value as PromptResponseListController
                val actionHandler = fragment.itemActionHandler
                return PromptResponseListBinder(activity, recyclerView, viewpointManager, controller, actionHandler)
            }

            2 -> {
                val fragment = child as PromptResponseFragment
                val session = PromptResponseFragment.getUserSession(fragment)
                val mediaId = fragment.requireArguments().getString("media_id")
                // The tray and viewer session ids are required, so checkNotNull throws
                // IllegalStateException if either argument is absent; media_id, in contrast, may
                // be null and is passed on as is.
                val traySessionId = checkNotNull(fragment.requireArguments().getString("tray_session_id"))
                val viewerSessionId = checkNotNull(fragment.requireArguments().getString("viewer_session_id"))
                val promptStickerModel = fragment.promptStickerModelLazy.value as PromptStickerModel
                val response = fragment.response
                // A three-state flag: null when no response has loaded yet, true when the summary
                // has content, and false when the summary content is null.
                val hasSummaryContent = if (response != null) response.summary.content != null else null
                return PromptStickerLogger(
                    fragment,
                    promptStickerModel,
                    session,
                    hasSummaryContent,
                    mediaId,
                    traySessionId,
                    viewerSessionId
                )
            }

            3 -> {
                // Throws IllegalStateException when the arguments bundle lacks a
                // prompt_sticker_model parcelable, so case 2's lazy read of the model depends on
                // the fragment being created with it.
                return checkNotNull(
                    (child as Fragment).requireArguments().getParcelable<Parcelable>("prompt_sticker_model")
                )
            }

            4 -> {
                val fragment = child as PromptResponseFragment
                val session = PromptResponseFragment.getUserSession(fragment)
                val contextProvider = ReelContextProvider(fragment, -1)
                return ReelViewerDelegate(fragment, contextProvider, session)
            }

            5 -> {
                // requireArguments throws if the fragment has no arguments, and checkNotNull
                // throws if the tray_session_id key is missing.
                return checkNotNull((child as Fragment).requireArguments().getString("tray_session_id"))
            }

            6 -> {
                // Resolves the session from the fragment's own arguments bundle rather than from
                // an activity intent.
                return UserSessionManager.getUserSession((child as Fragment).requireArguments())
            }

            7 -> {
                // A new Paint is made on every call, carrying only the renderer's text size, so
                // callers that keep the result should invoke this once.
                val paint = Paint()
                paint.textSize = (child as LabelRenderer).textSize
                return paint
            }

            8 -> {
                val userCache: UserCache = UserCache.getInstance((child as ReelViewerModule).userSession)
                return userCache
            }

            9, 10 -> {
                // Cases 9 and 10 run the same lookup and both return the story-likes cache from
                // the session's registry.
                return CacheRegistry.getInstance(child as UserSession).getCache(CacheName.STORY_LIKES_CACHE)
            }

            11 -> {
                val activity = (child as SlideUpAnimator).activity
                val width = ScreenUtil.getScreenWidth(activity)
                val height = ScreenUtil.getScreenHeight(activity)
                // Builds a rectangle one screen tall placed directly below the visible screen: on
                // a 1080 by 2400 screen, height shl 1 is 4800, giving RectF(0, 2400, 1080, 4800).
                return RectF(0.0f, height.toFloat(), width.toFloat(), (height shl 1).toFloat())
            }

            12 -> {
                // Same rectangle as case 11, but the activity comes from a SlideUpPresenter
                // instead of a SlideUpAnimator.
                val activity = (child as SlideUpPresenter).activity
                val width = ScreenUtil.getScreenWidth(activity)
                val height = ScreenUtil.getScreenHeight(activity)
                return RectF(0.0f, height.toFloat(), width.toFloat(), (height shl 1).toFloat())
            }

            13 -> {
                // Branches like this one set only the view and id; the lookup runs once at the end
                // of invoke, and findViewById yields null when no child has that id.
                view = child as View
                id = R.id.iglive_archive_media_layout
            }

            14 -> {
                // Wraps the stub without inflating it, so the top bar layout is inflated only when
                // the holder is asked to.
                return ViewStubHolder((child as View).findViewById<ViewStub>(R.id.reel_viewer_tall_android_top_bar_stub))
            }

            15 -> {
                view = child as View
                id = R.id.reel_viewer_attribution
            }

            16 -> {
                view = child as View
                id = R.id.reel_viewer_broadcast_cover
            }

            17 -> {
                view = child as View
                id = R.id.archive_delete_button
            }

            18 -> {
                view = child as View
                id = R.id.archive_download_button
            }

            19 -> {
                view = child as View
                id = R.id.archive_insights_button
            }

            20 -> {
                view = child as View
                id = R.id.reel_viewer_playback_time
            }

            21 -> {
                view = child as View
                id = R.id.reel_viewer_profile_picture
            }

            22 -> {
                view = child as View
                id = R.id.reel_viewer_progress_anchor
            }

            23 -> {
                // Reading the viewholder's lazy container may build it on first access, and the
                // result is cast to ProgressAnchorContainer before its progress bar is returned.
                val container: ProgressAnchorContainer =
                    (child as ReelViewerViewHolder).progressAnchorContainerLazy.value as ProgressAnchorContainer
                return container.progressBar
            }

            24 -> {
                view = child as View
                id = R.id.reel_viewer_image_view
            }

            25 -> {
                view = child as View
                id = R.id.iglive_archive_reel_layout
            }

            26 -> {
                view = child as View
                id = R.id.iglive_archive_seek_back_button
            }

            27 -> {
                view = child as View
                id = R.id.iglive_archive_seek_forward_button
            }

            28 -> {
                view = child as View
                id = R.id.archive_share_button
            }

            29 -> {
                return ViewStubHolder((child as View).findViewById<ViewStub>(R.id.video_container_viewstub))
            }

            30 -> {
                view = child as View
                id = R.id.reel_viewer_subtitle
            }

            31 -> {
                view = child as View
                id = R.id.reel_viewer_text_container
            }

            32 -> {
                return ViewStubHolder((child as View).findViewById<ViewStub>(R.id.reel_viewer_texture_viewstub))
            }

            33 -> {
                view = child as View
                id = R.id.reel_viewer_title
            }

            34 -> {
                view = child as View
                id = R.id.reel_viewer_top_shadow
            }

            35 -> {
                view = child as View
                id = R.id.video_loading_spinner
            }

            36 -> {
                return ViewStubHolder(
                    (child as View).findViewById<ViewStub>(R.id.reel_viewer_zero_rating_data_banner_stub)
                )
            }

            37 -> {
                // The end-screen cases search from the holder's rootView rather than from child
                // itself, because child here is a holder and not a View.
                view = (child as LiveEndScreenViewHolder).rootView
                id = R.id.go_live_button
            }

            38 -> {
                view = (child as LiveEndScreenViewHolder).rootView
                id = R.id.loading_spinner
            }

            39 -> {
                // The message banner stub is found through ViewStubUtil rather than the shared
                // lookup, and its result is returned as is.
                return ViewStubUtil.findStub((child as LiveEndScreenViewHolder).rootView, R.id.message_banner_stub)
            }

            40 -> {
                view = (child as LiveEndScreenViewHolder).rootView
                id = R.id.message_body
            }

            41 -> {
                view = (child as LiveEndScreenViewHolder).rootView
                id = R.id.message_title
            }

            42 -> {
                view = (child as LiveEndScreenViewHolder).rootView
                id = R.id.ssi_resource_button
            }

            43 -> {
                val stub = (child as LiveEndScreenViewHolder).rootView.findViewById<View>(R.id.iglive_viewer_end_stub)
                // The cast throws if iglive_viewer_end_stub is missing or is not a ViewStub.
                return LiveEndStubHolder(stub as ViewStub)
            }

            44 -> {
                val root: View = (child as StoryExpandController).viewHolder.getView()
                // The root view is read from the controller's view holder on each call, so a
                // rebound holder is searched afresh.
                val button: View = ViewUtil.requireViewById(root, R.id.expand_story_button)
                return button
            }

            45 -> {
                val root: View = (child as StoryExpandController).viewHolder.getView()
                val indicator: View = ViewUtil.requireViewById(root, R.id.expand_story_indicator)
                return indicator
            }

            46 -> {
                val context = child as Context
                // The chevron direction follows layout direction: a left-pointing icon under
                // right-to-left layouts, a right-pointing one otherwise. The !! throws if the
                // drawable resource cannot be loaded.
                val drawable = context.getDrawable(
                    if (LayoutDirectionUtil.isRtl(context)) R.drawable.instagram_chevron_left_outline_12
                    else R.drawable.instagram_chevron_right_outline_12
                )!!.mutate()
                // mutate() gave this drawable its own state, so the SRC_IN color filter tints only
                // this copy and not other users of the same resource.
                drawable.setColorFilter(context.getColor(R.color.igds_icon_on_media), PorterDuff.Mode.SRC_IN)
                return drawable
            }

            47 -> {
                val root = child as View
                // Adds the tagged marker only when child is a ViewGroup that does not already hold
                // it, so repeated calls leave exactly one marker, and a plain View is left
                // untouched.
                if ((root as? ViewGroup)?.findViewWithTag<View>("e2e__test_last_reel_item") == null &&
                    root is ViewGroup
                ) {
                    val marker = FrameLayout(root.context)
                    marker.tag = "e2e__test_last_reel_item"
                    root.addView(marker)
                }
                return Unit
            }

            48 -> {
                return ReplayLoggerFactory.create((child as LiveReplayController).config)
            }

            49 -> {
                (child as CancellableRequest).cancel()
                return Unit
            }

            50 -> {
                (child as GraphQLService.Token).cancel()
                return Unit
            }

            51 -> {
                val activity = child as AppCompatActivity
                val container = activity.findViewById<View>(R.id.action_bar_container) as ViewGroup
                val listener = AnonCListenerShape168S0100000_I1_133(activity, 45)
                return ActionBarViewController(listener, container)
            }

            52 -> {
                // Returns the activity's ViewModelStore, so view models kept there outlive
                // configuration changes along with the activity.
                return (child as ComponentActivity).viewModelStore
            }

            53 -> {
                // checkNotNull throws IllegalStateException when the activity was started without
                // intent extras; case 59 runs the same lookup.
                val extras = checkNotNull((child as Activity).intent.extras)
                return UserSessionManager.getUserSession(extras)
            }

            54 -> {
                val session = (child as ClipsTogetherActivity).userSessionLazy.value as UserSession
                return ClipsTogetherViewModelFactory(session)
            }

            55 -> {
                val controller = child as CallEndScreenController
                val logger = controller.callContext.logger
                val callId = controller.callInfo.callId
                // The OPEN_APP event is logged before the launch and before the end screen closes,
                // so the event is recorded even if either later step fails.
                logger.logEvent(CallEndScreenEvent(CallEndAction.OPEN_APP, CallSurface.END_SCREEN, callId))
                AppLauncher.launchApp(controller.activity, "com.dalnera.androie", null)
                CallScreenNavigator.closeEndScreen(controller)
                return Unit
            }

            56 -> {
                val controller = child as CallEndScreenController
                val logger = controller.callContext.logger
                val callId = controller.callInfo.callId
                // Same flow as case 55 but logs DISMISS and closes the end screen without
                // launching anything.
                logger.logEvent(CallEndScreenEvent(CallEndAction.DISMISS, CallSurface.END_SCREEN, callId))
                CallScreenNavigator.closeEndScreen(controller)
                return Unit
            }

            57 -> {
                CallEndScreenController.handleDismiss(child as CallEndScreenController)
                return Unit
            }

            58 -> {
                CallScreenNavigator.closeCallSheet(child as CallSheetController)
                return Unit
            }

            59 -> {
                val extras = checkNotNull((child as Activity).intent.extras)
                return UserSessionManager.getUserSession(extras)
            }

            60, 61 -> {
                // Returns a new array of the same length filled with nulls; the source array's
                // elements are never read. Case 61 does the same.
                return arrayOfNulls<Any>((child as Array<*>).size)
            }

            62 -> {
                (child as CancellableJob).cancel(null)
                return Unit
            }

            63 -> {
                // The application context is used so the client does not hold on to an activity or
                // another shorter-lived context.
                val applicationContext: Context = (child as MediaServiceModule).context.applicationContext
                return MediaStoreClient(applicationContext)
            }

            64 -> {
                val module = child as MediaServiceModule
                val applicationContext: Context = module.context.applicationContext
                // Each call builds a fresh RetryPolicy, so uploaders created by separate
                // invocations do not share retry state.
                val retryPolicy = RetryPolicy()
                val config = module.config
                return MediaUploader(applicationContext, config, module, retryPolicy)
            }

            65 -> {
                val module = child as MediaServiceModule
                val config = module.config
                // Reuses the module's lazily held store instead of building a new client, which
                // keeps the downloader on the same store instance the module exposes.
                val store = module.storeLazy.value as MediaStoreClient
                val applicationContext: Context = module.context.applicationContext
                return MediaDownloader(applicationContext, config, store, module)
            }

            66 -> {
                return (child as NoArgFunction).invoke()
            }

            67 -> {
                return ExperimentConfig.getBooleanParam(
                    (child as LowBatteryIndicatorController).userSession,
                    false,
                    "ig_android_low_battery_indicator",
                    "is_enabled",
                    36321456090517866L
                )
            }

            68 -> {
                // The parameter value is narrowed to Int with toInt, which keeps the low 32 bits:
                // a threshold of 20 stays 20, but 4294967316 would wrap to 20 as well.
                return (ExperimentConfig.getLongParamCached(
                    (child as LowBatteryIndicatorController).userSession,
                    0L,
                    "ig_android_low_battery_indicator",
                    "low_battery_threshold",
                    36602931067292195L
                ) as Number).toLong().toInt()
            }

            69 -> {
                // Same narrowing as case 68; the -1L passed here is narrowed as -1L would be, to
                // -1.
                return (ExperimentConfig.getLongParam(
                    (child as LowBatteryIndicatorController).userSession,
                    -1L,
                    "ig_android_low_battery_indicator",
                    "notification_duration_ms",
                    36602931067357732L
                ) as Number).toLong().toInt()
            }

            70 -> {
                // Like cases 60 and 61, but typed as an array of ParticipantState sized to match
                // the captured array.
                return arrayOfNulls<ParticipantState>((child as Array<*>).size)
            }

            71 -> {
                (child as CallSetupHandler).callApi?.finishSetup()
                return Unit
            }

            72 -> {
                val controller = child as RtcCallController
                // The synced clock source wraps the captured controller and is passed to the proxy
                // factory, which returns the holder.
                return IGRTCSyncedClockHolder.CProxy.createSyncedClockHolder(SyncedClockSource(controller))
            }

            73, 74 -> {
                // Both case numbers delegate to createCallManager, so they inherit its
                // IllegalStateException when no crypto context holder exists.
                return createCallManager()
            }

            75 -> {
                val context = (child as CallAudioModule).context
                return AudioOutputMonitor(context, SystemTimeSource.INSTANCE)
            }

            76 -> {
                val module = child as CallAudioModule
                val context = module.context
                val audioManager = context.getSystemService("audio") as AudioManager
                val deviceAudioManager = context.getSystemService("audio") as AudioManager
                val resources = context.resources
                val ringtoneResources = RingtoneResources(resources)
                val modeTracker = AudioModeTracker()
                val headsetTracker = HeadsetStateTracker()
                val deviceController = AudioDeviceController(
                    context,
                    deviceAudioManager,
                    modeTracker,
                    AudioLogger.INSTANCE,
                    ringtoneResources,
                    headsetTracker
                )
                // The route manager is handed the main looper, tying its callbacks to the main
                // thread regardless of which thread invokes this case.
                val mainLooper: Looper = Looper.getMainLooper()
                // The output monitor comes from the module's lazy holder rather than a new
                // instance, so it stays shared with whatever else reads that lazy value.
                val outputMonitor = module.outputMonitorLazy.value as AudioOutputMonitor
                return AudioRouteManager(audioManager, mainLooper, deviceController, outputMonitor)
            }

            77 -> {
                return CallMetadataFetcher((child as CallViewModelHolder).userSession)
            }

            78 -> {
                val module = child as RtcOverlayModule
                return RtcOverlayPresenter(module.context, module.userSession)
            }

            79 -> {
                val uiEvents = (child as CallScreenViewModel).callContext.uiEvents
                // Pushes a REFRESH event into the call's UI event stream and returns Unit; the
                // remaining constructor arguments are passed through as given.
                uiEvents.emit(CallUiEvent(CallUiEventKind.REFRESH, null, null, 30, 0L, false))
                return Unit
            }

            80 -> {
                return (child as CallScreenViewModel).callState.participantsState
            }

            81 -> {
                return CallHapticsController((child as CallScreenViewModel).context)
            }

            82, 86 -> {
                // True only while a screen share is active; cases 82 and 86 both report this flag.
                return (child as CallScreenViewModel).screenShareState.activeShare != null
            }

            83 -> {
                return (child as CallScreenViewModel).callState.localVideoState
            }

            84 -> {
                // Asks the call controller to run a separate lambda, case 72 of
                // LambdaGroupingLambdaShape7S0000000_2, against the call identified by this view
                // model's key, then returns Unit at once.
                RtcCallController.runWithCall(
                    (child as CallScreenViewModel).callKey,
                    LambdaGroupingLambdaShape7S0000000_2(72)
                )
                return Unit
            }

            85 -> {
                return (child as CallScreenViewModel).callState.localAudioState
            }

            87 -> {
                return CallLayoutStore((child as CallParticipantViewModel).userSession)
            }

            88 -> {
                return CallMetadataFetcher((child as CallParticipantViewModel).userSession)
            }

            89 -> {
                return CallEffectStore((child as CallParticipantViewModel).userSession)
            }

            90 -> {
                return CallModerationStore((child as CallParticipantViewModel).userSession)
            }

            91 -> {
                return (child as CallParticipantViewModel).callScreen.callInfo.current
            }

            92 -> {
                return (child as CallParticipantViewModel).callScreen.callState.localAudioState
            }

            93, 95 -> {
                // Cases 93 and 95 both return the local video state from the call screen's shared
                // call state.
                return (child as CallParticipantViewModel).callScreen.callState.localVideoState
            }

            94 -> {
                return (child as CallParticipantViewModel).callScreen.callState.cameraState
            }

            96 -> {
                val participantViewModel = child as CallParticipantViewModel
                val callScreen = participantViewModel.callScreen
                val tileRepository = callScreen.tileRepository
                val participant = participantViewModel.participant
                val scope = callScreen.callSession.scope
                val dispatcher = callScreen.dispatchers.main
                // Starts observing this participant's tile within the call session's scope, with
                // the flow set to use the call screen's main dispatcher.
                return tileRepository.observe(participant, scope, FlowOptions(null, dispatcher))
            }

            97 -> {
                // Scans the payload's app messages for the first one whose topic equals
                // collision_context_payload; cases 98 and 99 repeat the same scan for other
                // topics.
                val iterator = (child as CallSignalingPayload).getSignal().getBody().getContent().appMessages.iterator()
                var element: Any?
                while (true) {
                    element = if (iterator.hasNext()) {
                        val next = iterator.next()
                        // A non-matching topic restarts the loop and pulls the next message, while
                        // a match falls through to the break with that message kept.
                        if ((next as AppMessage).getMessage().getPayload().topic != "collision_context_payload") continue
                        next
                    } else {
                        null
                    }
                    // Leaves the loop after the first match or once the iterator is exhausted,
                    // with element holding the match or null.
                    break
                }
                val message = element as AppMessage?
                if (message != null) {
                    // Parses the matched message's data as JSON and returns its live_broadcast_id
                    // string; JSONObject throws JSONException if the data is not valid JSON.
                    return JSONObject(message.getMessage().getPayload().data)
                        .optString("live_broadcast_id")
                }
                return null
            }

            98 -> {
                val iterator = (child as CallSignalingPayload).getSignal().getBody().getContent().appMessages.iterator()
                var element: Any?
                while (true) {
                    element = if (iterator.hasNext()) {
                        val next = iterator.next()
                        if ((next as AppMessage).getMessage().getPayload().topic != "threadDisplayName") continue
                        next
                    } else {
                        null
                    }
                    break
                }
                val message = element as AppMessage?
                if (message != null) {
                    // Unlike case 97, returns the matched message's raw data without parsing it,
                    // or null when no message has that topic.
                    return message.getMessage().getPayload().data
                }
                return null
            }

            99 -> {
                val iterator = (child as CallSignalingPayload).getSignal().getBody().getContent().appMessages.iterator()
                var element: Any?
                while (true) {
                    element = if (iterator.hasNext()) {
                        val next = iterator.next()
                        if ((next as AppMessage).getMessage().getPayload().topic != "feature_set") continue
                        next
                    } else {
                        null
                    }
                    break
                }
                val message = element as AppMessage?
                if (message != null) {
                    return message.getMessage().getPayload().data
                }
                return null
            }

            else -> return null
        }

        // Shared ending for the view-id cases: searches the chosen view's subtree for the id and
        // returns the found view, or null.
        return view.findViewById<View>(id)
    }
}
