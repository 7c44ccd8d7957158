/*
 * Bundles one hundred zero-argument actions into one class. Each constructor stores a single
 * captured object in target and a case number in caseId. invoke switches on that number and casts
 * target back to the type the branch expects. Most branches look up or inflate a view, build a
 * helper (adapter, controller, paint, dialog, navigator), read an experiment flag, or tear down
 * rendering resources, and return that result, Unit or a Boolean. Only the constructors keep
 * caseId and the type of target in step. Cases 71 and 73 build new instances of this class for
 * cases 70 and 72, so those button actions also run through invoke.
 */
package kotlin.jvm.internal

import X.AdapterBuilderFactory
import X.AdapterItemBinder
import X.AdapterItemDefinitions
import X.AnalyticsEventBuilder2
import X.ArStickerGridController
import X.ArStickersPickerController
import X.AttributionSaver
import X.AttributionViewHolder
import X.AttributionViewModels
import X.ClipDurationLimits
import X.CollectionFragment
import X.CollectionViewModelFactory
import X.DeviceCapabilities
import X.DialMode
import X.DialPickerController
import X.DialogBuilder4
import X.DialogShower
import X.DismissActionHolder
import X.DraftsNavigator
import X.DropsStickerConfig
import X.EditDraftHolder
import X.EffectAttributionHost
import X.EffectFilterState
import X.EffectFooterController
import X.EffectFooterListener
import X.EffectGalleryAdapterFactory
import X.EffectHeaderAdapter
import X.EffectHeaderController
import X.EffectListHolder
import X.EffectMiniGalleryController
import X.EffectPillView
import X.EffectSelectionViewModel
import X.EglCore
import X.EglSharedContext
import X.ErrorLogger
import X.ExperimentGate
import X.FlashFadeRunnable
import X.Flow
import X.FontManager
import X.FontStyle
import X.GalleryPickerController
import X.GallerySettingsNavigator
import X.ImageStubHolder
import X.ItemView
import X.KaraokeStickerEditor
import X.KeyboardUtils
import X.LambdaBase
import X.LayoutCaptureController
import X.LayoutCaptureHost
import X.LayoutPickerController
import X.ListenerRegistry
import X.LiveCreationMode
import X.LiveShoppingController
import X.LiveShoppingLogger
import X.MainThreadExecutor
import X.MiniGalleryFooter
import X.MiniGalleryListener
import X.ModeProvider
import X.ModeSelectorView
import X.PendingFrame
import X.PostCaptureMenuAction
import X.ProgressDialog2
import X.ProgressToast
import X.PromptStickerEditor
import X.ReelsCreationConfig
import X.RegistryListener
import X.ReshareBadge
import X.ReshareStickerRenderer
import X.SavedEffectsAdapter
import X.SegmentActionHandler
import X.SegmentController
import X.SegmentFragment
import X.SegmentNavigationHelper
import X.SegmentNavigator
import X.SelectionClickHolder
import X.SessionBoundController
import X.SessionOwningController
import X.SessionOwningDelegate
import X.SessionOwningEditor
import X.SessionOwningPresenter
import X.SessionScopedStore
import X.ShoppingPlugin
import X.ShutterListener
import X.StringUtils
import X.TouchableButtonHolder
import X.TrimCancelledEvent
import X.TrimDoneEvent
import X.UserSession
import X.VideoCopyRenderer
import X.VideoDecoderThread
import X.VideoRenderThread
import X.VideoTrimmerController
import X.ViewModelProviderHelper
import X.ViewModelStoreHost
import X.ViewModelStoreOwner
import X.ViewStubHolder
import X.ViewUtil
import X.ZeroArgFunction

import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.opengl.EGL14
import android.text.TextPaint
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.FrameLayout

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment

import com.facebook.analytics.structuredlogger.base.StructuredLogEvent
import com.facebook.redex.AnonCListenerShape166S0100000_I1_131
import com.facebook.redex.AnonCListenerShape216S0100000_I1_4
import com.dalnera.androie.R
import com.dalnera.camera.effect.models.CameraAREffect
import com.dalnera.common.gallery.Medium
import com.dalnera.common.typedurl.SimpleImageUrl
import com.dalnera.common.ui.base.IgSimpleImageView
import com.dalnera.creation.capture.quickcapture.arstickers.ui.ArStickersUiManager
import com.dalnera.creation.capture.quickcapture.sundial.widget.filmstrip.ClipsTrimFilmstrip
import com.dalnera.ui.widget.shutterbutton.ShutterButton

import java.io.File

/**
 * Groups many zero-argument lambdas in one class; [caseId] selects the body that [invoke] runs
 * against the captured [target].
 */
open class LambdaGroupingLambdaShape4S0100000_4 : LambdaBase, ZeroArgFunction
{
    // Chooses the branch of invoke and never changes after construction. Numbers 0 through 99 each
    // have a branch; any other number makes invoke return null.
    @JvmField
    val caseId: Int
    // The one captured object, typed Any? so a single field serves every case. Each branch casts
    // it to its own type, so a constructor given a caseId that doesn't match its argument type
    // compiles and constructs, but invoke then throws ClassCastException.
    @JvmField
    var target: Any?
    
    constructor(userSession: UserSession) : super(0) {
        // Fixed case 11: invoke returns the SessionScopedStore instance for this session.
        this.caseId = 11
        this.target = userSession
    }
    
    constructor(flows: Array<Flow>) : super(0) {
        // Fixed case 15: invoke reads only the array's length, never its elements.
        this.caseId = 15
        this.target = flows
    }
    
    constructor(view: View, caseId: Int) : super(0) {
        // Any case number can be passed here. The branches that cast target to View are 22, 23,
        // 74, 77, 78, 89, 91 and 92.
        this.caseId = caseId
        this.target = view
    }
    
    constructor(viewStub: ViewStub) : super(0) {
        // Fixed case 76 inflates this stub. ViewStub.inflate removes the stub from its parent, so
        // a second invoke on the same instance fails.
        this.caseId = 76
        this.target = viewStub
    }
    
    constructor(fragment: Fragment) : super(0) {
        // Fixed case 96: invoke returns the view-model store of the fragment's activity.
        this.caseId = 96
        this.target = fragment
    }
    
    constructor(arStickersUiManager: ArStickersUiManager) : super(0) {
        // Fixed case 13 builds an ArStickersPickerController from the manager's fragment, view
        // model and floating-button manager.
        this.caseId = 13
        this.target = arStickersUiManager
    }
    
    constructor(attributionViewHolder: AttributionViewHolder) : super(0) {
        // Fixed case 14; invoke returns null while the holder's mView is null.
        this.caseId = 14
        this.target = attributionViewHolder
    }
    
    constructor(selectionClickHolder: SelectionClickHolder, caseId: Int) : super(0) {
        // Branches for this type are 29 through 38.
        this.caseId = caseId
        this.target = selectionClickHolder
    }
    
    constructor(imageStubHolder: ImageStubHolder) : super(0) {
        // Fixed case 12 inflates the holder's image stub.
        this.caseId = 12
        this.target = imageStubHolder
    }
    
    constructor(sessionOwningController: SessionOwningController) : super(0) {
        // Cases 24, 25, 26 and 28 each wrap the target's userSession in a new
        // SessionBoundController.
        this.caseId = 25
        this.target = sessionOwningController
    }
    
    constructor(sessionOwningEditor: SessionOwningEditor) : super(0) {
        this.caseId = 24
        this.target = sessionOwningEditor
    }
    
    constructor(sessionOwningPresenter: SessionOwningPresenter) : super(0) {
        this.caseId = 26
        this.target = sessionOwningPresenter
    }
    
    constructor(effectListHolder: EffectListHolder) : super(0) {
        // Fixed case 27 gathers the effects of the holder's items.
        this.caseId = 27
        this.target = effectListHolder
    }
    
    constructor(reelsCreationConfig: ReelsCreationConfig, caseId: Int) : super(0) {
        // Branches for this type are 79 through 83.
        this.caseId = caseId
        this.target = reelsCreationConfig
    }
    
    constructor(registryListener: RegistryListener) : super(0) {
        // Fixed case 55 puts this listener into a freshly created listener set.
        this.caseId = 55
        this.target = registryListener
    }
    
    constructor(dropsStickerConfig: DropsStickerConfig, caseId: Int) : super(0) {
        // Branches for this type are 87 and 88.
        this.caseId = caseId
        this.target = dropsStickerConfig
    }
    
    constructor(karaokeStickerEditor: KaraokeStickerEditor, caseId: Int) : super(0) {
        // Branches for this type are 57 and 58.
        this.caseId = caseId
        this.target = karaokeStickerEditor
    }
    
    constructor(reshareStickerRenderer: ReshareStickerRenderer, caseId: Int) : super(0) {
        // Branches for this type are 6 through 10.
        this.caseId = caseId
        this.target = reshareStickerRenderer
    }
    
    constructor(galleryPickerController: GalleryPickerController, caseId: Int) : super(0) {
        // Branches for this type are 45 through 54.
        this.caseId = caseId
        this.target = galleryPickerController
    }
    
    constructor(postCaptureMenuAction: PostCaptureMenuAction, caseId: Int) : super(0) {
        // Branches for this type are 84 through 86, each returning true.
        this.caseId = caseId
        this.target = postCaptureMenuAction
    }
    
    constructor(videoRenderThread: VideoRenderThread) : super(0) {
        // Fixed case 18 creates an EGL core for the render thread.
        this.caseId = 18
        this.target = videoRenderThread
    }
    
    constructor(effectAttributionHost: EffectAttributionHost, caseId: Int) : super(0) {
        // Branches for this type are 93 and 94.
        this.caseId = caseId
        this.target = effectAttributionHost
    }
    
    constructor(videoDecoderThread: VideoDecoderThread) : super(0) {
        // Fixed case 21 shuts the decoder thread down.
        this.caseId = 21
        this.target = videoDecoderThread
    }
    
    constructor(sessionOwningDelegate: SessionOwningDelegate) : super(0) {
        this.caseId = 28
        this.target = sessionOwningDelegate
    }
    
    constructor(promptStickerEditor: PromptStickerEditor) : super(0) {
        // Fixed case 90 looks up the prompt sticker divider inside the editor view.
        this.caseId = 90
        this.target = promptStickerEditor
    }
    
    constructor(effectHeaderController: EffectHeaderController) : super(0) {
        // Fixed case 41 wraps this controller in a new EffectHeaderAdapter.
        this.caseId = 41
        this.target = effectHeaderController
    }
    
    constructor(effectMiniGalleryController: EffectMiniGalleryController, caseId: Int) : super(0) {
        // Branches for this type are 39 and 40.
        this.caseId = caseId
        this.target = effectMiniGalleryController
    }
    
    constructor(layoutCaptureController: LayoutCaptureController, caseId: Int) : super(0) {
        // Branches for this type are 59 through 61.
        this.caseId = caseId
        this.target = layoutCaptureController
    }
    
    constructor(arStickerGridController: ArStickerGridController, caseId: Int) : super(0) {
        // Branches for this type are 0 through 4.
        this.caseId = caseId
        this.target = arStickerGridController
    }
    
    constructor(dismissActionHolder: DismissActionHolder) : super(0) {
        // Fixed case 5 forwards to the holder's listener.onDismiss.
        this.caseId = 5
        this.target = dismissActionHolder
    }
    
    constructor(segmentFragment: SegmentFragment, caseId: Int) : super(0) {
        // Branches for this type are 98 and 99.
        this.caseId = caseId
        this.target = segmentFragment
    }
    
    constructor(miniGalleryFooter: MiniGalleryFooter, caseId: Int) : super(0) {
        // Branches for this type are 42 through 44.
        this.caseId = caseId
        this.target = miniGalleryFooter
    }
    
    constructor(videoTrimmerController: VideoTrimmerController, caseId: Int) : super(0) {
        // Branches for this type are 70 through 73 and 75. Case 74 casts target to View instead.
        this.caseId = caseId
        this.target = videoTrimmerController
    }
    
    constructor(layoutCaptureHost: LayoutCaptureHost, caseId: Int) : super(0) {
        // Branches for this type are 62 and 63.
        this.caseId = caseId
        this.target = layoutCaptureHost
    }
    
    constructor(liveShoppingController: LiveShoppingController, caseId: Int) : super(0) {
        // Branches for this type are 64 through 69.
        this.caseId = caseId
        this.target = liveShoppingController
    }
    
    constructor(dialPickerController: DialPickerController, caseId: Int) : super(0) {
        // Branches for this type are 16 and 17.
        this.caseId = caseId
        this.target = dialPickerController
    }
    
    constructor(videoCopyRenderer: VideoCopyRenderer, caseId: Int) : super(0) {
        // Branches for this type are 19 and 20.
        this.caseId = caseId
        this.target = videoCopyRenderer
    }
    
    constructor(collectionFragment: CollectionFragment, caseId: Int) : super(0) {
        // Branches for this type are 95 and 97.
        this.caseId = caseId
        this.target = collectionFragment
    }
    
    // Runs the body chosen by caseId and returns its value. Depending on the case, that value is a
    // view, a built object, a Boolean, an Int pixel size, Unit or null. Callers must know which
    // case they built to use the result's type.
    final override fun invoke(): Any? {
        return when (this.caseId) {
            0 -> {
                // Returns null instead of throwing when the grid has no root view yet. Once a root
                // exists, requireViewById insists the cancel view is present.
                val rootView = (this.target as ArStickerGridController).rootView
                if (rootView != null) {
                    ViewUtil.requireViewById(rootView, R.id.ar_sticker_grid_cancel)
                } else {
                    null
                }
            }
            1 -> {
                val rootView = (this.target as ArStickerGridController).rootView
                if (rootView != null) {
                    // Unlike case 0 this uses findViewById, so a missing view also yields null
                    // rather than an error.
                    rootView.findViewById(R.id.ar_picker_saved_effect_grid)
                } else {
                    null
                }
            }
            2 -> {
                // Reads the saved-effects container and searches inside it rather than in the
                // grid's root view.
                val value = (this.target as ArStickerGridController).savedEffectsContainer.value as View?
                if (value != null) {
                    value.findViewById(R.id.ar_sticker_grid_saved_recycler_view)
                } else {
                    null
                }
            }
            3 -> {
                val gridController = this.target as ArStickerGridController
                val context = gridController.context
                val userSession = gridController.userSession
                val analyticsModule = gridController.analyticsModule
                val effectsClient = gridController.effectsClient
                val adapter = SavedEffectsAdapter(context, analyticsModule, effectsClient, userSession)
                // Labels are turned off and three columns are set. After each change the adapter
                // refreshes only if it already holds items, so an empty adapter is never notified.
                adapter.showLabels = false
                val items = adapter.items
                if (!items.isEmpty()) {
                    adapter.notifyDataSetChangedSmart()
                }
                adapter.columnCount = 3
                if (!items.isEmpty()) {
                    adapter.notifyDataSetChangedSmart()
                }
                adapter
            }
            4 -> {
                val rootView = (this.target as ArStickerGridController).rootView
                if (rootView != null) {
                    rootView.findViewById(R.id.ar_stickers_search_cancel)
                } else {
                    null
                }
            }
            5 -> {
                (this.target as DismissActionHolder).listener.onDismiss()
                Unit
            }
            6 -> {
                // Cases 6 to 9 each build a new centred anti-aliased TextPaint from the renderer's
                // context. Sizes 14, 18, 24 and 24 go through KeyboardUtils.toPixelSize. Cases 8
                // and 9 set no colour, so they keep TextPaint's default colour and differ only in
                // typeface weight.
                val textPaint: Paint = TextPaint(Paint.ANTI_ALIAS_FLAG)
                val context = (this.target as ReshareStickerRenderer).context
                textPaint.setColor(context.getColor(R.color.emphasized_action_color))
                textPaint.setTextSize(KeyboardUtils.toPixelSize(context, 14))
                textPaint.setTypeface(FontManager.registry.get(context).getTypeface(FontStyle.MEDIUM))
                textPaint.setTextAlign(Paint.Align.CENTER)
                textPaint
            }
            7 -> {
                val textPaint: Paint = TextPaint(Paint.ANTI_ALIAS_FLAG)
                val context = (this.target as ReshareStickerRenderer).context
                textPaint.setColor(context.getColor(R.color.igds_secondary_text))
                textPaint.setTextSize(KeyboardUtils.toPixelSize(context, 18))
                textPaint.setTextAlign(Paint.Align.CENTER)
                textPaint.setTypeface(FontManager.registry.get(context).getTypeface(FontStyle.REGULAR))
                textPaint
            }
            8 -> {
                val textPaint: Paint = TextPaint(Paint.ANTI_ALIAS_FLAG)
                val context = (this.target as ReshareStickerRenderer).context
                textPaint.setTextSize(KeyboardUtils.toPixelSize(context, 24))
                textPaint.setTextAlign(Paint.Align.CENTER)
                textPaint.setTypeface(FontManager.registry.get(context).getTypeface(FontStyle.BOLD))
                textPaint
            }
            9 -> {
                val textPaint: Paint = TextPaint(Paint.ANTI_ALIAS_FLAG)
                val context = (this.target as ReshareStickerRenderer).context
                textPaint.setTextSize(KeyboardUtils.toPixelSize(context, 24))
                textPaint.setTextAlign(Paint.Align.CENTER)
                textPaint.setTypeface(FontManager.registry.get(context).getTypeface(FontStyle.REGULAR))
                textPaint
            }
            10 -> {
                val userSession = (this.target as ReshareStickerRenderer).userSession
                // Both experiment reads use the renderer's session. The badge URL is fetched only
                // when badging is on; otherwise the result is null and no ReshareBadge is built.
                val badgingEnabled = ExperimentGate.getValue(userSession, false, "ig_stories_feed_to_stories_reshares", "badging_enabled", 36314996459767515L) as Boolean
                if (badgingEnabled) {
                    val badgeUrl = ExperimentGate.getValue(userSession, "https://cdn.example/reshare_badge.png", "ig_stories_feed_to_stories_reshares", "badging_url", 36877946413252725L) as String
                    ReshareBadge(SimpleImageUrl(badgeUrl))
                } else {
                    null
                }
            }
            11 -> {
                SessionScopedStore.getInstance(this.target as UserSession)
            }
            12 -> {
                (this.target as ImageStubHolder).imageStub.inflate() as IgSimpleImageView
            }
            13 -> {
                val manager = this.target as ArStickersUiManager
                val owningFragment = manager.owningFragment
                val floatingButtonViewManager = manager.floatingButtonViewManager
                val viewModel = manager.viewModel
                ArStickersPickerController(owningFragment, viewModel, floatingButtonViewManager)
            }
            14 -> {
                val attributionViewHolder = this.target as AttributionViewHolder
                val mView = attributionViewHolder.mView
                if (mView != null) {
                    val userSession = attributionViewHolder.userSession
                    // The saver is given the holder itself as well as its view and session.
                    AttributionSaver(mView, attributionViewHolder, userSession)
                } else {
                    null
                }
            }
            15 -> {
                // Produces an all-null array whose length matches the flows array, for example 3
                // flows give a 3-slot array.
                arrayOfNulls<Any>((this.target as Array<Flow>).size)
            }
            16 -> {
                val dialPickerController = this.target as DialPickerController
                // When the controller reports itself disabled, no selector view is built and null
                // is returned.
                if (!DialPickerController.isDisabled(dialPickerController)) {
                    val context = dialPickerController.context
                    val floatingButtonViewManager = dialPickerController.floatingButtonViewManager
                    val modeSelectorView = ModeSelectorView(context, dialPickerController, floatingButtonViewManager)
                    val modes = ModeProvider.getAvailableModes(context)
                    var mode = DialMode.NORMAL
                    // NORMAL is preferred. If the available modes lack it, the first mode other
                    // than NONE is selected instead.
                    if (!modes.contains(mode)) {
                        mode = modes.first { (it as DialMode) != DialMode.NONE } as DialMode
                    }
                    dialPickerController.selectedMode = mode
                    // NONE is inserted at the front after the selection is made, so the selected
                    // index shifts by one. For modes [A, NORMAL], NORMAL is selected and the list
                    // becomes [NONE, A, NORMAL] with index 2.
                    modes.add(0, DialMode.NONE)
                    modeSelectorView.setModes(modes, modes.indexOf(dialPickerController.selectedMode))
                    modeSelectorView
                } else {
                    null
                }
            }
            17 -> {
                val context = (this.target as DialPickerController).context
                // The toast text comes from a string resource looked up through the controller's
                // context.
                val message = context.getString(2131896353)
                ProgressToast(context, message)
            }
            18 -> {
                val sharedContext = EglSharedContext.DEFAULT
                // The shared EGL context is passed only when the device's capabilities allow
                // sharing; otherwise EglCore gets null.
                val eglContext = if (!DeviceCapabilities.supportsSharedContext((this.target as VideoRenderThread).deviceInfo)) null else sharedContext
                val eglCore = EglCore(eglContext, 3)
                // Creates the context right away, so the caller receives a ready core rather than
                // an unconfigured one.
                eglCore.createContext(EGL14.EGL_NO_CONTEXT, 1)
                eglCore
            }
            19 -> {
                val videoCopyRenderer = this.target as VideoCopyRenderer
                // The stop flag is set before tryRelease runs, so the release check sees the stop
                // request.
                videoCopyRenderer.stopRequested = true
                VideoCopyRenderer.tryRelease(videoCopyRenderer)
                Unit
            }
            20 -> {
                val videoCopyRenderer = this.target as VideoCopyRenderer
                val pendingFrames = videoCopyRenderer.pendingFrames
                // Each queued frame is released before the list is cleared, so no frame is dropped
                // while still holding its resources.
                val iterator = pendingFrames.iterator()
                while (iterator.hasNext()) {
                    (iterator.next() as PendingFrame).release()
                }
                pendingFrames.clear()
                val copyRenderer = videoCopyRenderer.copyRenderer
                val drawProgram = copyRenderer.drawProgram
                // Each program is released only if it exists. All three renderer fields are then
                // nulled so the renderer keeps no handle to freed objects.
                if (drawProgram != null) {
                    drawProgram.release()
                }
                val blitProgram = copyRenderer.blitProgram
                if (blitProgram != null) {
                    blitProgram.release()
                }
                copyRenderer.frameTexture = null
                copyRenderer.drawProgram = null
                copyRenderer.blitProgram = null
                val outputSurface = videoCopyRenderer.outputSurface
                if (outputSurface != null) {
                    outputSurface.release()
                }
                val inputSurface = videoCopyRenderer.inputSurface
                if (inputSurface != null) {
                    inputSurface.release()
                }
                // Surfaces go first, then the placeholder surface, then the EGL core, so the core
                // is released after everything created against it.
                videoCopyRenderer.glDummySurface.release()
                val eglCore = videoCopyRenderer.eglCore
                if (eglCore != null) {
                    eglCore.release()
                }
                // quitSafely lets messages already due finish before the looper stops. The fields
                // are cleared and isReleased is set only after that.
                videoCopyRenderer.handler.getLooper().quitSafely()
                videoCopyRenderer.outputSurface = null
                videoCopyRenderer.inputSurface = null
                videoCopyRenderer.eglCore = null
                videoCopyRenderer.isReleased = true
                Unit
            }
            21 -> {
                val videoDecoderThread = this.target as VideoDecoderThread
                val decoder = videoDecoderThread.decoder
                // A decoder that was never created is skipped. The output surface is released and
                // the looper is told to quit in either case.
                if (decoder != null) {
                    decoder.stop()
                }
                videoDecoderThread.decoderOutputSurface.release()
                videoDecoderThread.handler.getLooper().quitSafely()
                Unit
            }
            22, 77, 89 -> {
                // Cases 22, 77 and 89 share one body, so they return the same container view for
                // the given root.
                ViewUtil.requireViewById(this.target as View, R.id.text_overlay_edit_text_container)
            }
            23 -> {
                val viewStub = ViewUtil.requireViewById(this.target as View, R.id.join_chat_sticker_editor_stub) as ViewStub
                // Wraps the stub without inflating it; inflation is left to the holder.
                ViewStubHolder(viewStub)
            }
            24 -> {
                SessionBoundController((this.target as SessionOwningEditor).userSession)
            }
            25 -> {
                SessionBoundController((this.target as SessionOwningController).userSession)
            }
            26 -> {
                SessionBoundController((this.target as SessionOwningPresenter).userSession)
            }
            27 -> {
                val items = (this.target as EffectListHolder).items
                val effects = ArrayList<CameraAREffect>()
                // Items without an effect are skipped, so the list can be shorter than the item
                // list or empty.
                for (item in items as Iterable<ItemView>) {
                    val effect = item.getEffect()
                    if (effect != null) {
                        effects.add(effect)
                    }
                }
                effects
            }
            28 -> {
                SessionBoundController((this.target as SessionOwningDelegate).userSession)
            }
            29 -> {
                // Cases 29, 31, 35 and 37 all search the holder's container view. Cases 30 and 34
                // use its root view instead.
                ViewUtil.requireViewById(SelectionClickHolder.getContainerView(this.target as SelectionClickHolder), R.id.post_capture_dial_and_shutter_container)
            }
            30 -> {
                val selectionClickHolder = this.target as SelectionClickHolder
                val userSession = selectionClickHolder.userSession
                val rootView = selectionClickHolder.rootView
                // The footer controller is given the root view and session with the flag true.
                EffectFooterController(rootView, userSession, true)
            }
            31 -> {
                ViewUtil.requireViewById(SelectionClickHolder.getContainerView(this.target as SelectionClickHolder), R.id.post_capture_effect_footer_container)
            }
            32 -> {
                val selectionClickHolder = this.target as SelectionClickHolder
                val context = SelectionClickHolder.getContainerView(selectionClickHolder).getContext()
                // The pill reports to a footer listener built on the holder. Its initial state
                // comes from whether the holder's effects controller already has effects.
                val footerListener = EffectFooterListener(selectionClickHolder)
                val hasEffects = selectionClickHolder.effectsController.hasEffects()
                val effectPillView = EffectPillView(context, footerListener, hasEffects)
                // The pill's width is capped by a dimension resource. Clicks go to a listener
                // bound to the holder with argument 76.
                effectPillView.setMaxWidth(context.getResources().getDimensionPixelSize(R.dimen.postcapture_effect_footer_max_width))
                effectPillView.setOnClickListener(AnonCListenerShape166S0100000_I1_131(selectionClickHolder, 76))
                effectPillView
            }
            33 -> {
                ((this.target as SelectionClickHolder).effectsStubHolder.value as ViewStubHolder).getView()
            }
            34 -> {
                val viewStub = ViewUtil.requireViewById((this.target as SelectionClickHolder).rootView, R.id.post_capture_effects_stub) as ViewStub
                ViewStubHolder(viewStub)
            }
            35 -> {
                ViewUtil.requireViewById(SelectionClickHolder.getContainerView(this.target as SelectionClickHolder), R.id.post_capture_dial_picker)
            }
            36 -> {
                val selectionClickHolder = this.target as SelectionClickHolder
                // The shutter button is looked up inside shutterButtonContainer, the view case 37
                // produces. Its delegate is set before the button is returned.
                val shutterButton = ViewUtil.requireViewById(selectionClickHolder.shutterButtonContainer.value as View, R.id.post_capture_shutter_button) as ShutterButton
                shutterButton.delegate = ShutterListener(selectionClickHolder)
                shutterButton
            }
            37 -> {
                ViewUtil.requireViewById(SelectionClickHolder.getContainerView(this.target as SelectionClickHolder), R.id.post_capture_shutter_button_container)
            }
            38 -> {
                (this.target as SelectionClickHolder).rootView.getContext().getResources().getDimensionPixelSize(R.dimen.dial_effect_picker_height)
            }
            39 -> {
                val miniGalleryController = this.target as EffectMiniGalleryController
                val rootView = miniGalleryController.rootView
                val miniGalleryListener = MiniGalleryListener(miniGalleryController)
                // The footer's listener wraps the same controller, so footer events reach it.
                MiniGalleryFooter(rootView, miniGalleryListener)
            }
            40 -> {
                val miniGalleryController = this.target as EffectMiniGalleryController
                val userSession = miniGalleryController.userSession
                val context = miniGalleryController.context
                // The controller's context must also implement ViewModelStoreHost; otherwise this
                // cast throws. The same object serves as both context and owner.
                val owner = context as ViewModelStoreHost
                val color = context.getColor(R.color.igds_secondary_background)
                val applicationContext = context.getApplicationContext()
                // The selection view model is fetched from the context's store, so repeated calls
                // on the same host get the same instance.
                val viewModel = ViewModelProviderHelper(owner).get(EffectSelectionViewModel::class.java) as EffectSelectionViewModel
                val filterState = EffectFilterState()
                // A new EffectFilterState is created on each call. The background colour comes
                // from the secondary-background resource.
                EffectGalleryAdapterFactory(applicationContext, owner, viewModel, filterState, userSession, null, null, color).build()
            }
            41 -> {
                EffectHeaderAdapter(this.target as EffectHeaderController)
            }
            42 -> {
                val miniGalleryFooter = this.target as MiniGalleryFooter
                // The anchor view supplies only the context. The pill is added to footerContainer,
                // centred and wrap-content, and the container is made visible before the pill is
                // returned.
                val anchorView = miniGalleryFooter.anchorView.value
                val context = (anchorView as View).getContext()
                val effectPillView = EffectPillView(context, miniGalleryFooter, true)
                val layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                layoutParams.gravity = Gravity.CENTER
                val footerContainer = miniGalleryFooter.footerContainer
                footerContainer.addView(effectPillView, layoutParams)
                footerContainer.setVisibility(View.VISIBLE)
                effectPillView
            }
            43 -> {
                ((this.target as MiniGalleryFooter).footerStubHolder.value as ViewStubHolder).getView()
            }
            44 -> {
                val viewStub = ViewUtil.requireViewById((this.target as MiniGalleryFooter).rootView, R.id.post_capture_effect_mini_gallery_footer_container_stub) as ViewStub
                ViewStubHolder(viewStub)
            }
            45 -> {
                (this.target as GalleryPickerController).contentController
            }
            46 -> {
                val cancelButton = ViewUtil.requireViewById((this.target as GalleryPickerController).rootView, R.id.gallery_cancel_button)
                // Cases 46 and 54 wrap their buttons in TouchableButtonHolder. Cases 47, 51 and 52
                // return the raw views.
                TouchableButtonHolder(cancelButton)
            }
            47 -> {
                ViewUtil.requireViewById((this.target as GalleryPickerController).rootView, R.id.gallery_first_qe_test_group_views)
            }
            48 -> {
                (this.target as GalleryPickerController).rootView.getResources().getDimensionPixelSize(R.dimen.quick_capture_gallery_grid_title_max_width)
            }
            49 -> {
                val galleryPickerController = this.target as GalleryPickerController
                val activity = galleryPickerController.activity
                val userSession = galleryPickerController.userSession
                // Cases 49 and 50 build navigators from the same activity and session.
                DraftsNavigator(activity, userSession)
            }
            50 -> {
                val galleryPickerController = this.target as GalleryPickerController
                val activity = galleryPickerController.activity
                val userSession = galleryPickerController.userSession
                GallerySettingsNavigator(activity, userSession)
            }
            51 -> {
                ViewUtil.requireViewById((this.target as GalleryPickerController).rootView, R.id.gallery_template_header_group_views)
            }
            52 -> {
                ViewUtil.requireViewById((this.target as GalleryPickerController).rootView, R.id.gallery_title)
            }
            53 -> {
                val userSession = (this.target as GalleryPickerController).userSession
                // Reads the drafts flag with false as the default and returns it as the result.
                ExperimentGate.getValue(userSession, false, "ig_android_stories_gallery_drafts", "enabled", 36312127421547218L) as Boolean
            }
            54 -> {
                val settingsGear = ViewUtil.requireViewById((this.target as GalleryPickerController).rootView, R.id.gallery_settings_gear)
                TouchableButtonHolder(settingsGear)
            }
            55 -> {
                // A new set is created on each call, holding only this listener.
                val listenerSet = ListenerRegistry.getInstance().createListenerSet()
                listenerSet.add(this.target as RegistryListener)
                listenerSet
            }
            56 -> {
                // Returns target unchanged. No constructor fixes case 56, so it is reached only
                // through a constructor that takes a case number.
                this.target
            }
            57 -> {
                val karaokeStickerEditor = this.target as KaraokeStickerEditor
                val captionEditor = karaokeStickerEditor.captionEditor
                // The bleep hint must exist inside captionEditor or requireViewById fails. The
                // holder also gets the editor's hint listener and delegate.
                val bleepHint = ViewUtil.requireViewById(captionEditor, R.id.karaoke_sticker_edit_bleep_hint)
                val hintListener = karaokeStickerEditor.hintListener
                val hintDelegate = karaokeStickerEditor.hintDelegate
                EditDraftHolder(bleepHint, hintListener, hintDelegate)
            }
            58 -> {
                val karaokeStickerEditor = this.target as KaraokeStickerEditor
                val inflater = LayoutInflater.from(karaokeStickerEditor.context)
                val definitions = ArrayList<Any?>()
                // The single definition is the current value of editItem. The adapter is attached
                // to editRecyclerView before being returned, so the caller need not set it.
                definitions.add(karaokeStickerEditor.editItem.value)
                val itemBinder = AdapterItemBinder()
                val itemDefinitions = AdapterItemDefinitions(definitions)
                val adapter = AdapterBuilderFactory(inflater, null, null, itemDefinitions, itemBinder, null, null, false)
                val editRecyclerView = karaokeStickerEditor.editRecyclerView
                editRecyclerView.setAdapter(adapter)
                adapter
            }
            59 -> {
                val previewImage = (this.target as LayoutCaptureController).previewImage
                // Hides the preview, then recycles its bitmap if it is a BitmapDrawable. Clearing
                // the image afterwards leaves the view no longer holding the recycled bitmap.
                previewImage.setVisibility(View.GONE)
                val drawable = previewImage.getDrawable()
                if (drawable != null && drawable is BitmapDrawable) {
                    val bitmap = drawable.getBitmap()
                    if (bitmap != null) {
                        bitmap.recycle()
                    }
                }
                previewImage.setImageBitmap(null)
                Unit
            }
            60 -> {
                val context = (this.target as LayoutCaptureController).context
                val progressDialog = ProgressDialog2(context)
                progressDialog.setMessage(progressDialog.getContext().getString(2131896353))
                progressDialog
            }
            61 -> {
                val layoutCaptureController = this.target as LayoutCaptureController
                val layoutSpec = layoutCaptureController.layoutSpec
                val currentLayout = layoutCaptureController.currentLayout
                // Without cells for the current layout nothing is flashed and Unit is returned.
                val cells = layoutSpec.cellsByLayout.get(currentLayout) as List<*>?
                if (cells != null) {
                    var delayMs = 0L
                    val size = cells.size
                    // Spreads the flashes over 450 ms. With 4 cells stepMs is 450 / 3 = 150, and
                    // cells 1, 2 and 3 flash at delays 0, 150 and 300; cell 0 is never flashed.
                    val stepMs = 450 / (size - 1)
                    var index = 1
                    while (index < size) {
                        val next = index + 1
                        val flashViewPool = layoutCaptureController.flashViewPool
                        val flashView: View
                        if (!flashViewPool.isEmpty()) {
                            // Pooled flash views are reused first. A new one is inflated without
                            // attaching, because it is added to flashContainer explicitly just
                            // below.
                            flashView = checkNotNull(flashViewPool.poll()) as View
                        } else {
                            flashView = LayoutInflater.from(layoutCaptureController.context).inflate(R.layout.layout_flash_overlay, layoutCaptureController.flashContainer, false)
                        }
                        val cellLayoutParams = checkNotNull(layoutSpec.getCellLayoutParams(layoutCaptureController.currentLayout, index))
                        flashView.setLayoutParams(cellLayoutParams)
                        // -1 is opaque white as an ARGB int. Each view is faded by a
                        // FlashFadeRunnable posted on the main thread after its delay.
                        flashView.setBackgroundColor(-1)
                        layoutCaptureController.flashContainer.addView(flashView)
                        MainThreadExecutor.postDelayed(FlashFadeRunnable(flashView, layoutCaptureController), delayMs)
                        delayMs += stepMs.toLong()
                        index = next
                    }
                }
                Unit
            }
            62 -> {
                val layoutCaptureHost = this.target as LayoutCaptureHost
                val context = layoutCaptureHost.context
                val floatingButtonViewManager = layoutCaptureHost.floatingButtonViewManager
                // The host itself is passed in alongside its context and floating-button manager.
                LayoutPickerController(context, floatingButtonViewManager, layoutCaptureHost)
            }
            63 -> {
                val activity = (this.target as LayoutCaptureHost).activity
                // Cases 60 and 63 both build a progress dialog whose message is a string resource
                // read through the dialog's own context.
                val progressDialog = ProgressDialog2(activity)
                progressDialog.setMessage(progressDialog.getContext().getString(2131896353))
                progressDialog
            }
            64 -> {
                val liveShoppingController = this.target as LiveShoppingController
                // The fundraiser is cleared before the fundraiser creation mode is opened.
                liveShoppingController.fundraiser = null
                LiveShoppingController.openCreationMode(LiveCreationMode.LIVE_FUNDRAISER, liveShoppingController, false)
                Unit
            }
            65 -> {
                LiveShoppingController.refreshShoppingButton(this.target as LiveShoppingController)
                Unit
            }
            66 -> {
                val liveShoppingController = this.target as LiveShoppingController
                // The event is logged only when sampled, with the logger's waterfall id. The
                // shopping state update runs whether or not it was logged.
                val shoppingLogger = liveShoppingController.shoppingLogger.value as LiveShoppingLogger
                val eventBuilder = shoppingLogger.eventBuilder
                val loggerEvent = eventBuilder.newEvent(eventBuilder.module, "instagram_shopping_live_toggle_shopping_off")
                val event = StructuredLogEvent(loggerEvent)
                if (event.loggingEvent.isSampled()) {
                    event.addString("waterfall_id", shoppingLogger.waterfallId)
                    event.log()
                }
                LiveShoppingController.updateShoppingState(liveShoppingController, true)
                Unit
            }
            67, 68 -> {
                // Cases 67 and 68 share this body: open the catalog with the controller's
                // fragment, session and analytics module name.
                val shoppingNavigator = ShoppingPlugin.getInstance()
                val liveShoppingController = this.target as LiveShoppingController
                val fragment = liveShoppingController.fragment
                val userSession = liveShoppingController.userSession
                val moduleName = liveShoppingController.analyticsModule.getModuleName()
                shoppingNavigator.openCatalog(fragment, userSession, moduleName)
                Unit
            }
            69 -> {
                val liveShoppingController = this.target as LiveShoppingController
                val userSession = liveShoppingController.userSession
                val analyticsModule = liveShoppingController.analyticsModule
                LiveShoppingLogger(userSession, analyticsModule)
            }
            70 -> {
                val videoTrimmerController = this.target as VideoTrimmerController
                // Marks the trim as discarded before posting the cancel event, so handlers of
                // TrimCancelledEvent see the flag set.
                videoTrimmerController.discardTrim = true
                videoTrimmerController.eventBus.post(TrimCancelledEvent())
                Unit
            }
            71 -> {
                val videoTrimmerController = this.target as VideoTrimmerController
                // The back button's action is a new instance with case 70, so pressing it runs the
                // cancel branch above.
                VideoTrimmerController.bindHeaderButton(videoTrimmerController, LambdaGroupingLambdaShape4S0100000_4(videoTrimmerController, 70), R.id.post_capture_video_trimmer_back_button)
            }
            72 -> {
                val videoTrimmerController = this.target as VideoTrimmerController
                videoTrimmerController.discardTrim = false
                val video = videoTrimmerController.video
                // The default trim is applied only if the video isn't trimmed yet. For start 2000
                // ms, max 15000 ms and duration 30000 ms, the trim is 2000 to 17000 ms.
                if (!video.isTrimmed) {
                    video.isTrimmed = true
                    val trimStartMs = video.startTimeMs
                    video.trimStartMs = trimStartMs
                    val maxDurationMs = ClipDurationLimits.getMaxDurationMs(videoTrimmerController.clipsConfig, true)
                    val currentVideo = videoTrimmerController.video
                    video.trimEndMs = trimStartMs + Math.min(maxDurationMs, currentVideo.durationMs)
                }
                // TrimDoneEvent is posted whether or not a default trim was applied, with
                // discardTrim already false.
                videoTrimmerController.eventBus.post(TrimDoneEvent())
                Unit
            }
            73 -> {
                val videoTrimmerController = this.target as VideoTrimmerController
                // The done button's action is a new instance with case 72, so pressing it runs the
                // trim-done branch.
                VideoTrimmerController.bindHeaderButton(videoTrimmerController, LambdaGroupingLambdaShape4S0100000_4(videoTrimmerController, 72), R.id.post_capture_video_trimmer_done_button)
            }
            74 -> {
                val viewStub = ViewUtil.requireViewById(this.target as View, R.id.post_capture_video_trimmer_header_buttons_stub) as ViewStub
                // The root view is cast from target, so this case needs a View target, not the
                // trimmer controller.
                ViewStubHolder(viewStub)
            }
            75 -> {
                val videoTrimmerController = this.target as VideoTrimmerController
                val trimmerContainer = videoTrimmerController.trimmerContainer
                val containerView = trimmerContainer.value
                val filmstrip = ViewUtil.requireViewById(containerView as View, R.id.post_capture_video_trim_filmstrip) as ClipsTrimFilmstrip
                val timelineView = filmstrip.timelineView
                // Seekbar touch is turned off and a minimum trim range is set before the filmstrip
                // is aligned with the container and given the controller's listener.
                timelineView.setAllowSeekbarTouch(false)
                timelineView.setTrimmerMinimumRange(0.016666668f)
                val parentView = trimmerContainer.value
                KeyboardUtils.alignWith(filmstrip, parentView as View, true)
                filmstrip.listener = videoTrimmerController.filmstripListener
                filmstrip
            }
            76 -> {
                (this.target as ViewStub).inflate()
            }
            78 -> {
                val viewStub = ViewUtil.requireViewById(this.target as View, R.id.poll_sticker_v2_editor_stub) as ViewStub
                // Cases 23, 74, 78 and 91 each wrap a stub found under a View target without
                // inflating it.
                ViewStubHolder(viewStub)
            }
            79 -> {
                val reelsCreationConfig = this.target as ReelsCreationConfig
                // Cases 79, 80 and 83 read their experiment only when the config's gate is true;
                // otherwise they return false without a lookup.
                if (reelsCreationConfig.headerGate.value as Boolean) {
                    ExperimentGate.getValue(reelsCreationConfig.userSession, false, "ig_android_reels_creationos", "hide_draw_button", 36319669384449677L) as Boolean
                } else {
                    false
                }
            }
            80 -> {
                val reelsCreationConfig = this.target as ReelsCreationConfig
                if (reelsCreationConfig.headerGate.value as Boolean) {
                    ExperimentGate.getValue(reelsCreationConfig.userSession, false, "ig_android_reels_creationos", "enable_header", 36319669384121996L) as Boolean
                } else {
                    false
                }
            }
            81 -> {
                (this.target as ReelsCreationConfig).buttonGate.value as Boolean
            }
            82 -> {
                val userSession = (this.target as ReelsCreationConfig).userSession
                val defaultValue = false
                // Uncached reads, checked in order. The first true flag ends the chain, so later
                // flags are read only when earlier ones are false.
                if (ExperimentGate.getValueUncached(userSession, defaultValue, "ig_reels_sound_effects", "edit_sfx_enabled", 36319974326996723L) as Boolean) {
                    true
                } else if (ExperimentGate.getValueUncached(userSession, defaultValue, "ig_reels_sound_effects", "audio_hub_enabled", 36319974326865649L) as Boolean) {
                    true
                } else {
                    ExperimentGate.getValueUncached(userSession, defaultValue, "ig_reels_sound_effects", "edit_button_enabled", 36319974326931186L) as Boolean
                }
            }
            83 -> {
                val reelsCreationConfig = this.target as ReelsCreationConfig
                if (reelsCreationConfig.buttonGate.value as Boolean) {
                    ExperimentGate.getValue(reelsCreationConfig.userSession, false, "ig_android_reels_creationos", "use_transparent_buttons", 36319669384515214L) as Boolean
                } else {
                    false
                }
            }
            84 -> {
                (this.target as PostCaptureMenuAction).menu.fragment.captureController.discardCapture()
                true
            }
            85 -> {
                (this.target as PostCaptureMenuAction).menu.close()
                true
            }
            86 -> {
                val captureController = (this.target as PostCaptureMenuAction).menu.fragment.captureController
                val state = captureController.state
                val captureSession = state.captureSession
                val capturedMedia = captureSession.getActiveCapturedMedia()
                if (capturedMedia == null) {
                    // With no active media, the index and list size are soft-reported, and a
                    // dialog is shown whose two buttons both act on the capture controller.
                    ErrorLogger.softReport("CaptureSession.hasActiveCapturedMedia", StringUtils.concat(captureSession.activeCapturedMediaIndex, captureSession.capturedMedias.size, "mActiveCapturedMediaIndex: ", ". mCapturedMedias.size: "))
                    val activity = state.activity
                    val dialogBuilder = DialogBuilder4(activity)
                    dialogBuilder.setTitle(2131892635)
                    dialogBuilder.setMessage(2131892633)
                    dialogBuilder.setPositiveButton(AnonCListenerShape216S0100000_I1_4(captureController, 7), 2131892634)
                    dialogBuilder.setNegativeButton(AnonCListenerShape216S0100000_I1_4(captureController, 6), 2131892632)
                    DialogShower.show(dialogBuilder.create())
                } else {
                    val durationMs = capturedMedia.durationMs
                    val mediaImporter = state.mediaImporter
                    // Media is handed to the importer only if the importer accepts its duration;
                    // otherwise nothing happens but true is still returned.
                    if (mediaImporter.canImport(durationMs)) {
                        val filePath = capturedMedia.filePath
                        mediaImporter.onMediumSelected(Medium.fromFile(File(filePath), 3, durationMs))
                    }
                }
                true
            }
            87 -> {
                // Cases 87 and 88 return the experiment value itself. The first defaults to true,
                // the second to false.
                ExperimentGate.getValue((this.target as DropsStickerConfig).userSession, true, "ig_shopping_android_allow_drops_sticker_creation_after_24hr", "is_enabled", 2342154780152955464L)
            }
            88 -> {
                ExperimentGate.getValue((this.target as DropsStickerConfig).userSession, false, "ig_drops_collection_sticker_enabled", "is_enabled", 36318483973147769L)
            }
            90 -> {
                ViewUtil.requireViewById((this.target as PromptStickerEditor).editorView.value as View, R.id.prompt_sticker_divider)
            }
            91 -> {
                val viewStub = ViewUtil.requireViewById(this.target as View, R.id.prompt_sticker_editor_stub) as ViewStub
                ViewStubHolder(viewStub)
            }
            92 -> {
                ViewUtil.requireViewById(this.target as View, R.id.prompt_sticker_container)
            }
            93 -> {
                val attributionHost = this.target as EffectAttributionHost
                val userSession = attributionHost.userSession
                val activity = attributionHost.activity
                // The same activity object is passed as both ViewModelStoreOwner and
                // ComponentActivity.
                AttributionViewModels.obtain(activity as ViewModelStoreOwner, activity as ComponentActivity, userSession)
            }
            94 -> {
                ProgressDialog2((this.target as EffectAttributionHost).activity)
            }
            95 -> {
                val collectionFragment = this.target as CollectionFragment
                val userSession = collectionFragment.userSession
                // Builds an analytics event builder for the fragment with its session.
                AnalyticsEventBuilder2.create(collectionFragment, userSession)
            }
            96 -> {
                (this.target as Fragment).requireActivity().viewModelStore
            }
            97 -> {
                val collectionFragment = this.target as CollectionFragment
                val userSession = collectionFragment.userSession
                val activity = collectionFragment.requireActivity()
                CollectionViewModelFactory(userSession, activity)
            }
            98 -> {
                val segmentFragment = this.target as SegmentFragment
                val userSession = segmentFragment.userSession
                val activity = segmentFragment.requireActivity()
                // Both the segment id and the navigator are read from the fragment's stored values
                // when the handler is built.
                val segmentId = (segmentFragment.segmentController.value as SegmentController).segmentId
                val segmentNavigator = segmentFragment.segmentNavigator.value as SegmentNavigator
                SegmentActionHandler(activity, segmentNavigator, userSession, segmentId)
            }
            99 -> {
                val segmentFragment = this.target as SegmentFragment
                val userSession = segmentFragment.userSession
                val activity = segmentFragment.requireActivity()
                SegmentNavigationHelper(userSession, activity)
            }
            else -> {
                // Reached only for case numbers outside 0 through 99.
                null
            }
        }
    }
}
