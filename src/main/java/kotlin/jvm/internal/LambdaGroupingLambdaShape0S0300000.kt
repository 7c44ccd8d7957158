/*
 * Implements one no-argument function whose body is chosen at construction. Each constructor
 * writes a fixed or caller-supplied groupId and spreads its arguments over the three capture
 * slots. invoke switches on groupId, casts the slots back to the types that branch expects, and
 * runs it. The branches are unrelated: some build and return an object (controllers, view models,
 * layouts, lists of tiles), some compute a value such as a text width or an icon id, and others
 * only forward the captured values to a delegate, logger, scheduler or navigator and then return
 * Unit. The only state is the three slots and groupId, and invoke reads them again on every call,
 * so any write to the public slots between construction and invoke changes what the next call
 * sees. A groupId outside 0 to 72 makes invoke return null without touching the slots.
 */
package kotlin.jvm.internal

import X.ActiveAudioPreview
import X.AdsLogger
import X.AdsManagerScreen
import X.AnalyticsModule
import X.ArgumentList
import X.AudioLifecycleOwner
import X.AudioPreviewController
import X.AudioRepository
import X.AudioSource
import X.AudioSourceModel
import X.AvatarUpdateTask
import X.BroadcastInfo
import X.CallCameraController
import X.CallCameraState
import X.CameraComponents
import X.CaptureController
import X.CapturePreviewSizer
import X.CaptureSizeListener
import X.ChildScopeHolder
import X.ClipShareContent
import X.ClipsHost
import X.ClipsNavUtils
import X.ClipsTogetherMessageBinder
import X.ClipsTogetherMessageItem
import X.CombinedValue
import X.ContentRenderer
import X.ContentSpec
import X.CoroutineLauncher
import X.Cps
import X.DLO
import X.DirectMediaSaver
import X.DropsReminderCallback
import X.DropsReminderController
import X.DropsReminderFactory
import X.DropsReminderRequest
import X.EB8
import X.EcpLogger
import X.EcpState
import X.EcpViewModel
import X.EglAttributes
import X.EglCore
import X.EntityVerificationLogger
import X.EntityVerificationViewModel
import X.EventSource
import X.FeedEntry
import X.FeedItem
import X.FeedItemType
import X.FeedMedia
import X.FeedState
import X.FinancialEntityParams
import X.FragmentHost
import X.FragmentNavigator
import X.FragmentProvider
import X.GlRenderer
import X.GraphQLNode
import X.GuestSessionController
import X.LayoutIntrinsics
import X.HWg
import X.HWi
import X.HeroSectionState
import X.IdY
import X.Ida
import X.ImageInfoUtils
import X.InactiveAudioPreview
import X.IntConstants
import X.IoF
import X.LayoutNodeSubcompositionsState
import X.Iog
import X.IrY
import X.Irb
import X.Irc
import X.Iks
import X.IkD
import X.Ijs
import X.Il0
import X.ItN
import X.SubcomposeNodeState
import X.Iw2
import X.Iyr
import X.JoinSessionController
import X.LabelDrawables
import X.LabelSpec
import X.LabelState
import X.LiveInfo
import X.LiveJoinRequest
import X.LiveRole
import X.LocalParticipantView
import X.MediaAttributionHolder
import X.MediaAttributionItem
import X.MediaDimensions
import X.MediaKind
import X.MediaSaveTasks
import X.MediaType
import X.MerchantPreviewCallback
import X.MessageIconConfig
import X.MultiSelectStates
import X.NavigationArgs
import X.NavigationNode
import X.NavigationTarget
import X.Navigator
import X.ObservableValue
import X.ParticipantEntry
import X.ParticipantGridManager
import X.ParticipantState
import X.ParticipantTile
import X.ParticipantViewBinder
import X.PaymentContainer
import X.PaymentContainerData
import X.PaymentProviderType
import X.PivotStore
import X.PlaybackBinding
import X.PlaybackListener
import X.PlaybackSession
import X.PlaybackTarget
import X.PreviewLayoutHelper
import X.PreviewSize
import X.ProductActionsHolder
import X.ProductCardArgs
import X.ProductCardModel
import X.ProductCardViewModel
import X.ProductDestinations
import X.ProductFeedCallback
import X.ProductFeedItem
import X.ProductFeedItemHolder
import X.ProductListSelector
import X.ProductPickerArgsBuilder
import X.ProductPickerListener
import X.ProductPricingState
import X.ProductSection
import X.ProductSectionDelegate
import X.ProfileInitializer
import X.ProfileRepository
import X.ProfileStateProvider
import X.ProfileTabController
import X.ProfileTabFactory
import X.ProfileTabSource
import X.ProgramSource
import X.Registration
import X.RegistryHolder
import X.RemoteParticipantState
import X.RenderScope
import X.RoleSessionController
import X.SaveCallback
import X.SaveRequest
import X.SectionFooter
import X.SectionHeader
import X.SectionHeaderHolder
import X.SectionItem
import X.SectionItemHolder
import X.SectionModel
import X.SectionPosition
import X.SectionTitle
import X.SelectionState
import X.ShopCollectionsController
import X.ShopContentTileItem
import X.ShopFeedDelegate
import X.ShopFeedHost
import X.ShopFeedItem
import X.ShopFilterSection
import X.ShopHeroSection
import X.ShopHomeCallbacks
import X.ShopSectionDelegate
import X.ShopTileDelegate
import X.ShoppingEntrySurface
import X.ShoppingManager
import X.ShoppingTaggingGate
import X.SheetAnalytics
import X.SourceEvent
import X.SuggestedLiveController
import X.SuggestedLiveSheet
import X.SuggestionsAdapter
import X.SuggestionsController
import X.SuggestionsLoader
import X.SuggestionsViewHolder
import X.TaskScheduler
import X.TextureProgram
import X.TileVideoConfig
import X.TileVideoSource
import X.UploadListenerAdapter
import X.UploadRequest
import X.UploadStatus
import X.User
import X.UserSession
import X.ValueGroup
import X.ValueSet
import X.ValueTriple
import X.ConditionChecks
import X._17G
import X._17a
import X._1kU
import X._1kW
import X.LatestContentState

import android.content.Context
import android.graphics.Paint
import android.opengl.EGLContext
import android.opengl.GLES20
import android.text.BoringLayout
import android.text.Layout
import android.text.Spanned
import android.text.TextPaint
import android.view.LayoutInflater
import android.view.TextureView
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewModelScope
import androidx.paging.`AsyncPagingDataDiffer$differBase$1`

import com.facebook.graphservice.modelutil.GSTModelShape0S0000000
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1100000
import com.facebook.redex.AnonObserverShape210S0100000_I1_40
import com.facebook.redex.IDxFCollectorShape26S0100000_4_I1
import com.fbpay.logging.LoggingContext
import com.dalnera.androie.R
import com.dalnera.api.schemas.ClipsCreationEntryPoint
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.creation.capture.quickcapture.aspectratioutil.TargetViewSizeProvider
import com.dalnera.igtv.uploadflow.edit.VideoEditMetadataFragment
import com.dalnera.model.shopping.CompoundProductId
import com.dalnera.model.shopping.Product
import com.dalnera.model.shopping.video.ShoppingCreationConfig
import com.dalnera.pendingmedia.model.PendingMedia
import com.dalnera.rtc.rsys.camera.IgLiteCameraProxy
import com.dalnera.shopping.intf.taggingfeed.ShoppingTaggingFeedArguments
import com.dalnera.shopping.model.destination.home.MerchantPreviewSection
import com.dalnera.shopping.model.destination.home.ProductFeedHeader
import com.dalnera.shopping.model.taggingfeed.ShoppingTaggingFeedClientState
import com.dalnera.shopping.model.taggingfeed.TaggingFeedMultiSelectState

import java.util.AbstractCollection
import java.util.LinkedList
import java.util.UUID

import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape10S0201000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape1S0401000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape3S0101000_2
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape4S0101000_3

// Several small lambdas merged into one class; groupId selects the body, capture0..capture2 hold the captured values.
open class LambdaGroupingLambdaShape0S0300000 : Lambda<Any?>, Function0<Any?> {
    /**
     * Fixed at construction. Together with the constructor used, it decides which capture slot
     * holds which value.
     */
    @JvmField
    val groupId: Int

    /**
     * Each group reads these with casts, so a slot holding the wrong type fails with
     * ClassCastException only when invoke runs.
     */
    @JvmField
    var capture2: Any? = null

    /**
     * Middle slot. Its meaning varies by group: it is the user session in group 39, the BooleanRef
     * flag in group 4, and the PendingMedia in groups 31, 32 and 34.
     */
    @JvmField
    var capture1: Any? = null

    /**
     * Often holds the value that completes a call, such as the exception in group 31, the result
     * map in group 32 or the throwable in group 34. In group 35 it holds the media instead.
     */
    @JvmField
    var capture0: Any? = null

    /**
     * invoke takes no parameters. Every input comes from the capture slots, and the result is
     * whatever the selected branch returns, while branches with no value of their own yield Unit.
     * A cast that does not match throws ClassCastException, and a non-null cast of a null slot
     * throws NullPointerException.
     */
    @Suppress("UNCHECKED_CAST")
    final override fun invoke(): Any? {
        // Groups 50 and 51 share one body, as do 59 and 60. Every other id has its own branch.
        when (groupId) {
            0 -> {
                // Group 0 builds an Iog. A fresh ItN is created on every invoke and handed to the
                // function held in the LatestContentState. builder.A00 is read only after that
                // call, so the value passed to Iog is whatever the function left there.
                val builder = ItN()
                ((capture1 as LatestContentState).value as Function1<Any?, Any?>).invoke(builder)
                // layoutInput may be null. It is passed to Iog unchanged.
                val layoutInput = capture0 as Il0?
                val measured = builder.A00
                // The third Iog argument is always an empty list in this group.
                val empty = emptyList<Any?>()
                // The Cps value is read at invoke time and must be an IntRange or null. Any other
                // type throws ClassCastException.
                val value = (capture2 as Cps).value as IntRange?
                return Iog(measured, layoutInput, empty, value)
            }
            1 -> {
                // Group 1 reads the Cps value, which is cast first to IdY and then to Ida, so it
                // must be both. Otherwise ClassCastException is thrown before any function is
                // called.
                val value = (capture1 as Cps).value
                val argument = capture2
                val node = capture0 as DLO?
                val state = value as IdY
                // The possibly null DLO node is wrapped in an Iyr, which becomes the first
                // argument of the Ida's A01 function. The captured argument, of any type, is the
                // second, and the function's result is returned as is.
                val receiver = Iyr(node)
                return (state as Ida).A01.invoke(receiver, argument)
            }
            2 -> {
                // Group 2 sets the content of one subcomposition and returns Unit. The state, the
                // node holder and the IoF node come from capture2, capture1 and capture0.
                val state = capture2 as LayoutNodeSubcompositionsState
                val holder = capture1 as SubcomposeNodeState
                val node = capture0 as IoF?
                val root = LayoutNodeSubcompositionsState.getRoot(state)
                // root.ignoreRemeasureRequests stays true only while content is being set, and it is cleared right
                // after CFK returns.
                root.ignoreRemeasureRequests = true
                // Both the content and the current composition are read from the holder on each
                // invoke, so a composition stored by an earlier call is picked up here.
                val content = holder.content
                var composition = holder.composition
                // Setting content requires state.compositionContext to be set first. Without it, this throws
                // before anything is composed.
                val parent = state.compositionContext ?: throw IllegalStateException("parent composition reference not set")
                // A new wrapper around the holder's content is built on every invoke, using group
                // 15 of LambdaGroupingLambdaShape37S0100000. It is passed through IkD.A01 with a
                // fixed integer key and true, and the result is what setContent receives.
                val lambda = IkD.A01(LambdaGroupingLambdaShape37S0100000(content, 15), -985539783, true)
                // An existing composition is reused unless it is null or Axa() reports true. Only
                // then is a new one built on parent. The one used is stored back in holder.presenter.
                if (composition == null || composition.isDisposed()) {
                    // A new composition gets an Iks applier built on the node, which may be null,
                    // and is created under the parent composition checked above.
                    val applier = Iks(node)
                    composition = Ijs(applier, parent)
                }
                // setContent runs while ignoreRemeasureRequests on the root is still true.
                composition.setContent(lambda)
                // Storing the composition back lets a later invoke with the same holder reuse it
                // as long as it is not disposed.
                holder.composition = composition
                root.ignoreRemeasureRequests = false
            }
            // Group 3 returns the text width as a boxed Float. The LayoutIntrinsics supplies
            // cached metrics, capture0 the text and capture1 the paint.
            3 -> {
                // Cached BoringLayout metrics take priority when present. Otherwise the whole text
                // is measured with the given paint, so both text and paint must be set when the
                // metrics are null.
                val metrics = (capture2 as LayoutIntrinsics).lazyBoringMetrics.value as BoringLayout.Metrics?
                var width: Float
                if (metrics != null) {
                    // metrics.width is an Int, so a cached width is always a whole number before
                    // any padding is added.
                    width = metrics.width.toFloat()
                } else {
                    val text = capture0 as CharSequence
                    // This path runs only without cached metrics, and it measures the whole text,
                    // from index 0 to its length, with the captured paint.
                    width = Layout.getDesiredWidth(text, 0, text.length, capture1 as TextPaint?)
                }
                // The text is read again as nullable here. A null text fails the Spanned check
                // below, so no padding is applied to it.
                val text = capture0 as CharSequence?
                val paint = capture1 as Paint
                // The width is padded by 0.5 only when it is nonzero and the text is Spanned, and
                // then only if the paint has letter spacing or the text carries an HWg or HWi
                // span. Plain strings never get the padding. For example, a measured width of
                // 120.0 with letter spacing 0.05 becomes 120.5.
                if (width != 0.0f && text is Spanned) {
                    // Letter spacing alone triggers the padding. The span checks run only when the
                    // spacing is exactly zero.
                    if (paint.letterSpacing == 0.0f) {
                        // nextSpanTransition(-1, length, type) returns length only when no span of
                        // that type has a boundary inside the text. Any other result means at
                        // least one such span is present.
                        if (text.nextSpanTransition(-1, text.length, HWg::class.java) != text.length
                            || text.nextSpanTransition(-1, text.length, HWi::class.java) != text.length
                        ) {
                            width += 0.5f
                        }
                    } else {
                        width += 0.5f
                    }
                }
                return width
            }
            // Group 4 follows a chain of captures: capture4 of the outer continuation is the
            // collector, its capture0 is the inner continuation, and that continuation's capture2
            // is the differ whose presenter receives the EB8 from capture0. The BooleanRef is set
            // to true only after that assignment, so a failed cast anywhere in the chain leaves
            // the flag false.
            4 -> {
                ((((capture2 as CoroutineContinuationImplMergingSLambdaShape1S0401000).capture4
                        as IDxFCollectorShape26S0100000_4_I1).capture0
                        as CoroutineContinuationImplMergingSLambdaShape10S0201000).capture2
                        as `AsyncPagingDataDiffer$differBase$1`).presenter = capture0 as EB8?
                (capture1 as Ref.BooleanRef).element = true
            }
            5 -> {
                // Group 5 logs a successful preprocessing step. The payment container is taken
                // from the EcpState at invoke time. A null container leaves the model null, so
                // provider type, flag and credential id are all logged as null.
                val container = (capture1 as EcpState).paymentContainer as PaymentContainer?
                var credentialId: Long? = null
                val model: GSTModelShape0S0000000? = container?.getModel()
                val context = capture0 as LoggingContext?
                var hasValue: Boolean? = null
                var providerType: PaymentProviderType? = null
                val options = model?.getOptions()
                // Only the first option is examined. An empty options list gives null, the same as
                // a missing list.
                val first = if (options != null) options.firstOrNull() as TreeJNI? else null
                // hasValue stays null when there is no first option, so the log can tell "no
                // option" apart from false.
                if (first != null) {
                    // The result of this check on the first option becomes the flag that is
                    // logged.
                    hasValue = first.hasFieldValue(1923565300)
                }
                if (model != null) {
                    // An unrecognized provider value maps to UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
                    // providerType stays null only when there is no model.
                    providerType = model.getEnumValue(PaymentProviderType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -9443498) as PaymentProviderType?
                    val items = model.getOptions()
                    if (items != null) {
                        val node = items.firstOrNull() as GraphQLNode?
                        if (node != null) {
                            // The child tree is requested by a numeric key and a model class. A
                            // missing child leaves credentialId null.
                            val child = node.getTreeValue(-1920986882, GSTModelShape0S0000000::class.java, 1661882779) as GraphQLNode?
                            if (child != null) {
                                val id = child.getStringValue(3355)
                                if (id != null) {
                                    // toLong throws NumberFormatException if the id string is not
                                    // numeric. A missing id leaves credentialId null.
                                    credentialId = id.toLong()
                                }
                            }
                        }
                    }
                }
                // The event is logged on every invoke of this group, even when all three looked-up
                // values are null.
                EcpLogger.logEvent(providerType, context, hasValue, credentialId, "client_add_ecppreprocessing_success", null, 32)
            }
            // Group 6 logs the submit success event for the payment container data together with
            // the captured list, which may be null, and returns Unit.
            6 -> EcpViewModel.logSuccess(capture2 as EcpViewModel?, capture1 as PaymentContainerData?, "client_submit_ecppaymentcontainer_success", null, capture0 as List<*>?)
            // Group 7 returns whatever ClipsNavUtils.openClip returns for the host and entry, with
            // the captured navigation args as the third argument and null as the last.
            7 -> return ClipsNavUtils.openClip(capture2 as ClipsHost?, capture1 as FeedEntry?, capture0, null)
            8 -> {
                // Group 8 returns either an ActiveAudioPreview or an InactiveAudioPreview. The
                // kind check reads the controller's source model on each invoke, and that model
                // must be an AudioSourceModel.
                val controller = capture2 as AudioPreviewController
                // A preview is active only for the audio kind with a non-null source. Every other
                // case returns InactiveAudioPreview.
                if ((controller.params.sourceModel as AudioSourceModel).info.kind == MediaKind.audio) {
                    val source = capture0 as AudioSource?
                    if (source != null) {
                        // The asset is loaded through the AudioRepository instance for the
                        // controller's session, keyed by the source's asset id and cluster id.
                        val liveData = AudioRepository.getInstance(controller.session).load(source.getAssetId(), source.getClusterId())
                        // A new lifecycle owner is made on each invoke, so every call that reaches
                        // here registers a separate observer.
                        val owner = AudioLifecycleOwner()
                        // The owner is moved to STARTED before it is passed to liveData, and it is
                        // returned inside ActiveAudioPreview so the caller holds it.
                        owner.lifecycleRegistry.currentState = Lifecycle.State.STARTED
                        val target = capture1
                        // The observer wraps capture1, which the constructor fills with the
                        // ContentSpec, together with a fixed tag.
                        liveData.observe(owner, AnonObserverShape210S0100000_I1_40(target, 32))
                        return ActiveAudioPreview(owner)
                    }
                }
                return InactiveAudioPreview()
            }
            9 -> {
                // Group 9 attaches the listener to the session before binding the target, with
                // false as the second bind argument. It returns a PlaybackBinding holding target,
                // session and listener.
                val session = capture1 as PlaybackSession
                val listener = capture0 as PlaybackListener?
                session.attach(listener)
                val target = capture2 as PlaybackTarget?
                session.bind(target, false)
                return PlaybackBinding(target, session, listener)
            }
            10 -> {
                // Groups 10, 13, 14 and 22 read the same slots in the same order, capture1,
                // capture2, then capture0. They differ only in the type they build: CombinedValue
                // here, and ValueTriple, ValueGroup and ValueSet in the others.
                val first = capture1 as ObservableValue?
                val second = capture2 as ObservableValue?
                val third = capture0 as ObservableValue?
                return CombinedValue(first, second, third)
            }
            11 -> {
                // Group 11 passes the values to ContentRenderer in the reverse of the order it
                // reads them: scope, value, then spec.
                val spec = capture1 as ContentSpec?
                val value = capture0 as ObservableValue?
                val scope = capture2 as RenderScope?
                return ContentRenderer(scope, value, spec)
            }
            12 -> {
                // Group 12 builds a label view. The drawable and its text are both created from
                // the scope's context, and the text depends on the spec, which may be null.
                val scope = capture1 as RenderScope
                val drawable = LabelDrawables.createDrawable(scope.getContext())
                val context = scope.getContext()
                val spec = capture0 as LabelSpec?
                val text = LabelDrawables.buildText(context, spec)
                val state = capture2 as LabelState
                // The drawable is enabled exactly when the label is not selected, and
                // invalidateSelf makes it redraw with that state.
                drawable.enabled = !state.model.selected
                drawable.invalidateSelf()
                // createView receives the same context, the prepared drawable, the text, the spec
                // and the state's style, plus a fixed true flag.
                return LabelDrawables.createView(scope.getContext(), drawable, text, spec, state.style, true)
            }
            13 -> {
                val first = capture1 as ObservableValue?
                val second = capture2 as ObservableValue?
                val third = capture0 as ObservableValue?
                return ValueTriple(first, second, third)
            }
            14 -> {
                val first = capture1 as ObservableValue?
                val second = capture2 as ObservableValue?
                val third = capture0 as ObservableValue?
                return ValueGroup(first, second, third)
            }
            15 -> {
                // Group 15 registers the Registration under the given class in the holder's
                // registry and returns Unit. The registry is read from the holder only when invoke
                // runs.
                val registry = (capture2 as RegistryHolder).registry
                val type = capture0 as Class<*>?
                registry.register(capture1 as Registration?, type)
            }
            16 -> {
                // Group 16 sets up a GL renderer on the calling thread. It creates an EglCore
                // initialised with the captured EGLContext, gives the renderer a surface and the
                // core, makes the surface current, then builds the texture program and sets the
                // clear color.
                val renderer = capture2 as GlRenderer
                val source = capture0 as ProgramSource?
                val sharedContext = capture1 as EGLContext?
                val config = EglAttributes.DEFAULT_CONFIG
                val eglCore = EglCore(config, 3)
                // The captured EGLContext may be null. It is handed to init unchanged.
                eglCore.init(sharedContext, 1)
                // A 1x1 offscreen surface is enough to make the context current without a window.
                // The renderer keeps both the surface and the EglCore.
                val surface = eglCore.createOffscreenSurface(1, 1)
                renderer.surface = surface
                renderer.eglCore = eglCore
                // glClearColor below acts on whatever EGL context is current on the calling
                // thread, so makeCurrent must run before it.
                surface.makeCurrent()
                // TextureProgram is created after makeCurrent, so it is built while the new
                // context is current on this thread.
                renderer.program = TextureProgram(source)
                val color = renderer.clearColor
                val scale = 255f
                // The clear color is unpacked from an ARGB int, one byte per channel, and each
                // byte is scaled to 0..1. For example, 0xFF336699 gives red 0.2, green 0.4, blue
                // 0.6 and alpha 1.0.
                GLES20.glClearColor(
                    (color shr 16 and 0xff) / scale, (color shr 8 and 0xff) / scale, (color shr 0 and 0xff) / scale,
                    (color shr 24 and 0xff) / scale
                )
            }
            17 -> {
                // Group 17 returns a new CapturePreviewSizer. A new CaptureSizeListener bound to
                // the controller is made on each invoke, and the layout helper is read from the
                // controller's lazy value at that moment.
                val view = capture0 as View?
                val controller = capture2 as CaptureController
                val session = controller.userSession
                val provider = capture1 as TargetViewSizeProvider?
                val listener = CaptureSizeListener(controller)
                val layoutHelper = controller.layoutHelper.value as PreviewLayoutHelper?
                return CapturePreviewSizer(view, provider, layoutHelper, listener, session)
            }
            18 -> {
                // A null node means nothing is navigated.
                val node = capture2 as NavigationNode?
                if (node != null) {
                    val target = capture1 as NavigationTarget?
                    val args = capture0 as NavigationArgs?
                    val list = ArrayList<Any?>()
                    // Each argument must go in at the next free index, and this size check rejects
                    // a slot that is already filled. Starting from a fresh list, target lands at 0
                    // and args at 1.
                    if (list.size > 0) {
                        throw IllegalArgumentException("Arguments must be continuous")
                    }
                    list.add(0, target)
                    if (list.size > 1) {
                        throw IllegalArgumentException("Arguments must be continuous")
                    }
                    list.add(1, args)
                    // navigate gets the args and the target on their own as well as inside the
                    // ArgumentList, plus the node.
                    Navigator.navigate(args, target, ArgumentList(list), node)
                }
            }
            19 -> {
                // Group 19 returns a drawable resource id for the message icon, or null when no
                // icon is shown. The config comes from capture0 and the content from capture1.
                val config = capture0 as MessageIconConfig
                val content = capture1
                // matchesShape is given a fixed shape number and the content. A match sends the
                // content down the pano branch.
                val isPano = DataClassGroupingCSuperShape0S1100000.matchesShape(18, content)
                val icon: Int
                if (isPano) {
                    // A null result from panoPlaybackEnabled counts as disabled, and returning
                    // null means no icon is shown.
                    if (config.panoPlaybackEnabled.get() != true) {
                        return null
                    }
                    icon = R.drawable.instagram_play_pano_filled_24
                } else {
                    // Content that is neither the pano shape nor ClipShareContent throws instead
                    // of falling back to an icon.
                    if (content !is ClipShareContent) {
                        throw IllegalStateException("Invalid messageContent: $content")
                    }
                    // The clips metadata may be null. In that case the entry point check is
                    // skipped and the reels icon is used.
                    val metadata = content.media.mediaInfo.clipsMetadata
                    if (metadata != null) {
                        val entryPoint = metadata.entryPoint
                        // hideFeedReels must yield a non-null Boolean, or the cast throws. Reels
                        // created from FEED get no icon when hiding is on.
                        if (entryPoint != null && entryPoint == ClipsCreationEntryPoint.FEED && config.hideFeedReels.get() as Boolean) {
                            return null
                        }
                    }
                    icon = R.drawable.instagram_reels_pano_filled_24
                }
                return icon
            }
            20 -> {
                // Group 20 builds a save task for one media item under the saver's host and
                // session, with a fixed tag string and true. It attaches a SaveCallback carrying
                // the media type and hands the task to TaskScheduler.
                val saver = capture2 as DirectMediaSaver
                val media = capture0 as FeedMedia?
                val task = MediaSaveTasks.create(saver.host, media, saver.session, "DirectThreadMediaSaver", true)
                val type = capture1 as MediaType?
                task.callback = SaveCallback(saver, type)
                // The callback is assigned before scheduling, so it is already set when
                // TaskScheduler receives the task.
                TaskScheduler.schedule(task)
            }
            21 -> {
                // Group 21 differs from group 20 only in how the task is made:
                // DirectMediaSaver.createTask builds it from a SaveRequest. The media type comes
                // from capture0 here instead of capture1.
                val saver = capture2 as DirectMediaSaver?
                val task = DirectMediaSaver.createTask(saver, capture1 as SaveRequest?)
                val type = capture0 as MediaType?
                task.callback = SaveCallback(saver, type)
                TaskScheduler.schedule(task)
            }
            22 -> {
                val first = capture1 as ObservableValue?
                val second = capture2 as ObservableValue?
                val third = capture0 as ObservableValue?
                return ValueSet(first, second, third)
            }
            23 -> {
                (capture1 as Function0<*>).invoke()
                throw NullPointerException("stateProvider")
            }
            24 -> throw NullPointerException("getHolder")
            25 -> {
                var selectState: TaggingFeedMultiSelectState? = null
                // Group 25 opens product tagging for a video being edited. It uses the tagging
                // feed when the gate allows it for the IGTV composer surface, and otherwise the
                // product picker fragment. Either way it returns Unit.
                val fragment = capture2 as VideoEditMetadataFragment
                val surface = ShoppingEntrySurface.IGTV_COMPOSER
                // When the tagging feed is enabled for the IGTV composer surface, it is opened and
                // the product-picker path below is skipped.
                if (ShoppingTaggingGate.isTaggingFeedEnabled(fragment.userSession, surface)) {
                    val manager = ShoppingManager.instance
                    val activity = fragment.requireActivity()
                    val session = fragment.userSession
                    val entryPoint = IntConstants.TAGGING_ENTRY_POINT
                    val composerSessionId = fragment.composerSessionId
                    val clientState = ShoppingTaggingFeedClientState()
                    // The multi-select state is read from the fragment at invoke time, so
                    // selections made before the call are carried into the feed.
                    val multiSelectState = fragment.shoppingMultiSelectState
                    // Without a multi-select state, the feed opens with an empty client state and
                    // a null select state.
                    if (multiSelectState != null) {
                        selectState = multiSelectState
                        val products = MultiSelectStates.getSelectedProducts(multiSelectState) as Iterable<Product>
                        val productIds = ArrayList<Any?>(_17a.collectionSizeOrDefault(products, 10))
                        for (product in products) {
                            // Each selected product becomes a CompoundProductId of its product id
                            // and its merchant's id, in the order the products are returned.
                            productIds.add(CompoundProductId(product.productId, product.merchant.merchantId))
                        }
                        clientState.setProductIds(_17G.A0F(productIds))
                        val merchantIds = ArrayList<Any?>(_17a.collectionSizeOrDefault(products, 10))
                        for (product in products) {
                            // One merchant id is collected per product, so products sharing a
                            // merchant add that id more than once before _17G.A0F is applied.
                            merchantIds.add(product.merchant.merchantId)
                        }
                        clientState.setMerchantIds(_17G.A0F(merchantIds))
                        val collection = MultiSelectStates.getSelectedCollection(multiSelectState)
                        val collectionId = collection?.collectionId
                        // The tagged ids are built from the merchant ids just set, together with
                        // the selected collection's id when a collection is selected.
                        clientState.setTaggedIds(_17G.A0F(_17a.A0s(listOf<List<*>?>(clientState.merchantIds, listOfNotNull(collectionId)))))
                    }
                    // Each opening of the tagging feed gets a fresh random request id.
                    val requestId = UUID.randomUUID().toString()
                    // The arguments carry the surface, client state, select state, entry point and
                    // composer session id. The fixed string names this fragment as the source.
                    manager.openTaggingFeed(
                        fragment, activity, null, session,
                        ShoppingTaggingFeedArguments(
                            null, surface, clientState, null, selectState, entryPoint,
                            "video_edit_metadata_fragment", composerSessionId, requestId, null, null, null, null, true, false
                        ), null,
                        true, true
                    )
                    return Unit
                }
                // This path runs only when the gate check above is false.
                val activity = fragment.requireActivity()
                val navigator = FragmentNavigator(activity, fragment.userSession)
                val session = fragment.userSession
                val composerSessionId = fragment.composerSessionId
                val config = capture1 as ShoppingCreationConfig
                val allowMultiple = config.allowMultiple
                val limit = config.limit
                // The picker's limit, and whether several products may be chosen, both come from
                // the captured ShoppingCreationConfig.
                val builder = ProductPickerArgsBuilder(session, surface, "video_edit_metadata_fragment", composerSessionId, limit, true, allowMultiple)
                val dimensions = capture0 as MediaDimensions
                // The aspect ratio is width over height in float arithmetic. For example, 1080 by
                // 1920 gives 0.5625, and a height of 0 gives Infinity rather than an exception.
                builder.aspectRatio = dimensions.width.toFloat() / dimensions.height
                builder.mediaId = fragment.mediaId
                builder.listener = ProductPickerListener(fragment)
                // The built fragment is set on the navigator before commit is called.
                navigator.fragment = builder.build()
                navigator.commit()
            }
            26 -> {
                // Groups 26, 27 and 28 share a shape. Each launches a coroutine body on the view
                // model's viewModelScope, then logs a verification event with the entity id,
                // status, card type, step, captured position and session id. They differ in the
                // coroutine launched, the step, and the back action and empty string that only
                // group 28 logs.
                val viewModel = capture2 as EntityVerificationViewModel
                val scope = viewModel.viewModelScope
                // The launch call comes before logging in all three groups.
                CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape3S0101000_2(viewModel, null, 99), scope, 3)
                val logger = viewModel.logger
                val cardType = viewModel.cardType
                val step = IntConstants.VERIFY_STEP
                EntityVerificationLogger.log(
                    logger, (capture1 as FinancialEntityParams).entityId, viewModel.verificationStatus, cardType, step,
                    capture0 as Int?, null, viewModel.sessionId, null, null, 224
                )
            }
            27 -> {
                val viewModel = capture2 as EntityVerificationViewModel
                val scope = viewModel.viewModelScope
                CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape4S0101000_3(viewModel, null, 5), scope, 3)
                val logger = viewModel.logger
                val cardType = viewModel.cardType
                val step = IntConstants.VERIFY_STEP
                EntityVerificationLogger.log(
                    logger, (capture1 as FinancialEntityParams).entityId, viewModel.verificationStatus, cardType, step,
                    capture0 as Int?, null, viewModel.sessionId, null, null, 224
                )
            }
            28 -> {
                val viewModel = capture2 as EntityVerificationViewModel
                val liveData = viewModel.paramsLiveData
                // Group 28 first publishes the edited params. It then launches a coroutine and
                // logs like groups 26 and 27, but with the edit step instead of the verify step.
                val params = capture1 as FinancialEntityParams
                // isEditing is cleared before the params are published, so observers of
                // paramsLiveData never see the editing flag.
                params.isEditing = false
                liveData.setValue(params)
                val scope = viewModel.viewModelScope
                CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape4S0101000_3(viewModel, null, 6), scope, 3)
                val logger = viewModel.logger
                val cardType = viewModel.cardType
                val step = IntConstants.EDIT_STEP
                EntityVerificationLogger.log(
                    logger, params.entityId, viewModel.verificationStatus, cardType, step,
                    capture0 as Int?, IntConstants.BACK_ACTION, viewModel.sessionId, "", null, 128
                )
            }
            29 -> {
                // Groups 29 to 35 each forward one upload callback to the adapter's listener and
                // return Unit. The media comes from capture0 in groups 29, 30, 33 and 35, and from
                // capture1 in groups 31, 32 and 34.
                val listener = (capture2 as UploadListenerAdapter).listener
                val media = capture0 as PendingMedia?
                listener.onRequest(capture1 as UploadRequest?, media)
            }
            30 -> {
                val listener = (capture2 as UploadListenerAdapter).listener
                val media = capture0 as PendingMedia?
                listener.onStart(capture1 as AnalyticsModule?, media)
            }
            // Group 31 passes the exception and group 34 the throwable. Both may be null.
            31 -> (capture2 as UploadListenerAdapter).listener.onException(capture1 as PendingMedia?, capture0 as Exception?)
            32 -> (capture2 as UploadListenerAdapter).listener.onResult(capture1 as PendingMedia?, capture0 as Map<*, *>?)
            33 -> {
                val listener = (capture2 as UploadListenerAdapter).listener
                val media = capture0 as PendingMedia?
                listener.onStop(capture1 as AnalyticsModule?, media)
            }
            34 -> (capture2 as UploadListenerAdapter).listener.onError(capture1 as PendingMedia?, capture0 as Throwable?)
            // onUpdate takes the media first and the status second.
            35 -> (capture2 as UploadListenerAdapter).listener.onUpdate(capture0 as PendingMedia?, capture1 as UploadStatus?)
            36 -> {
                // Group 36 wraps the source and value in a SourceEvent, offers it to the channel
                // and returns Unit.
                val channel = capture0 as _1kU
                val value = capture2
                val source = capture1 as EventSource?
                channel.offer(SourceEvent(source, value))
            }
            37 -> {
                // Group 37 attaches the camera preview to a view, but only when the controller's
                // camera proxy is an IgLiteCameraProxy. With any other proxy, or none, it does
                // nothing and returns Unit.
                val controller = capture2 as CallCameraController?
                if (CallCameraController.getCameraProxy(controller) is IgLiteCameraProxy) {
                    val proxy = CallCameraController.getCameraProxy(controller) as IgLiteCameraProxy
                    val view = capture0 as View
                    val frameCallback = (capture1 as CallCameraState).frameCallback
                    // The camera is taken from the proxy's camera components at invoke time.
                    val camera = (proxy.cameraComponents.get() as CameraComponents).camera
                    // The preview view is set before the frame callback is added. A null callback
                    // is skipped.
                    camera.setPreviewView(view)
                    if (frameCallback != null) {
                        camera.addFrameCallback(frameCallback)
                    }
                    // The preview size is recorded once, and only after the view has been laid out
                    // with positive width and height. A later call does not overwrite it.
                    if (proxy.previewSize == null && view.width > 0 && view.height > 0) {
                        val width = view.width
                        val height = view.height
                        proxy.previewSize = PreviewSize(width, height)
                    }
                }
            }
            38 -> {
                // Group 38 inflates message item views into the group and returns them as a
                // LinkedList. IntRange(0, 3) includes both ends, so the loop runs four times and
                // the list holds four items, in the order their views were added.
                val items = LinkedList<Any?>()
                val range: IntProgression = IntRange(0, 3)
                val context = capture0 as Context?
                val group = capture1 as ViewGroup
                val binder = capture2 as ClipsTogetherMessageBinder
                val iterator = range.iterator()
                while (iterator.hasNext()) {
                    (iterator as IntIterator).nextInt()
                    // The view is inflated against group for its layout params but not attached,
                    // so inflate returns the item view itself, which is then added explicitly.
                    val view = LayoutInflater.from(context)
                        .inflate(R.layout.layout_clips_together_message_item, group, false)
                    group.addView(view)
                    // Every item gets the binder's analytics module, read again on each pass.
                    val module = binder.analyticsModule
                    items.add(ClipsTogetherMessageItem(view, group, module))
                }
                return items
            }
            39 -> {
                // Group 39 returns a new SuggestionsViewHolder. The loader, and the adapter built
                // on it, use the container's context, the fragment provider and the session. The
                // holder also gets the controller's delegate and analytics module.
                val controller = capture2 as SuggestionsController
                val container = controller.container
                val context = container.context
                val session = capture1 as UserSession?
                val provider = capture0 as FragmentProvider?
                val loader = SuggestionsLoader(context, provider, session)
                val adapter = SuggestionsAdapter(loader)
                val delegate = controller.delegate
                val module = controller.analyticsModule
                return SuggestionsViewHolder(container, module, adapter, delegate, session)
            }
            40 -> {
                // Group 40 calls ProfileInitializer.init on every invoke before building anything.
                // It then returns a ProfileTabController whose factory and tab type both come from
                // the captured tab source.
                ProfileInitializer.init()
                val session = capture0 as UserSession?
                val source = capture2 as ProfileTabSource
                val factory = ProfileTabFactory(source)
                val tabType = source.tabType
                val provider = capture1 as ProfileStateProvider?
                val repository = ProfileRepository(session)
                return ProfileTabController(provider, repository, factory, session, tabType)
            }
            41 -> {
                // Group 41 builds one ParticipantTile per remote participant entry and returns
                // them as a list. Some views created along the way are also added to newViews,
                // which the caller supplied.
                val entries = capture1 as Iterable<ParticipantEntry>
                val manager = capture2 as ParticipantGridManager
                // newViews is the caller's LinkedList, cast to AbstractCollection, so additions
                // here are visible to whoever holds that list.
                val newViews = capture0 as AbstractCollection<Any?>
                val tiles = ArrayList<Any?>()
                for (entry in entries) {
                    // Only RemoteParticipantState entries produce tiles, and tiles keep the order
                    // of entries. All other entries are skipped.
                    if (entry is RemoteParticipantState) {
                        val registry = manager.viewRegistry
                        val participantId = entry.participantId
                        // Views are reused by participant id, so a view is created only for a
                        // participant not yet in the registry.
                        var view = registry.findView(participantId)
                        if (view == null) {
                            view = ParticipantGridManager.createView(manager, entry.info, participantId)
                            val localUser = manager.localUser
                            val user = entry.user
                            // A freshly created view goes into newViews only when it belongs to
                            // the local user and is a LocalParticipantView.
                            if (user.value == localUser.user.id && view is LocalParticipantView) {
                                newViews.add(view)
                            }
                        }
                        // Binding runs for both reused and new views, so a reused view is bound
                        // again to the current entry.
                        ParticipantViewBinder.bind(entry as ParticipantState, view)
                        val overlay = entry.overlay
                        if (overlay != null) {
                            // An overlay, when present, is applied after binding.
                            ParticipantGridManager.applyOverlay(overlay, view)
                        }
                        val avatarLoader = manager.avatarLoader
                        val user = entry.user
                        // With the avatar loader disabled, no lookup or avatar update happens for
                        // any entry.
                        if (avatarLoader.enabled) {
                            val userId = user.value
                            val cache = avatarLoader.cache
                            // Avatar URLs are cached by user id. On a miss the user store is
                            // asked, and only a non-null result is cached, so a user with no
                            // picture is looked up again next time.
                            var url = cache.get(userId) as ImageUrl?
                            if (url == null) {
                                url = avatarLoader.userStore.getUser(userId)?.getProfilePicUrl()
                                if (url != null) {
                                    cache.put(userId, url)
                                }
                            }
                            if (url != null) {
                                val viewId = view.participantId
                                val task = AvatarUpdateTask(url, avatarLoader, viewId)
                                // The avatar is set right away, and AvatarUpdateTask is posted to
                                // run 1200 ms later on avatarLoader.handler.
                                view.setAvatar(url)
                                avatarLoader.handler.postDelayed(task, 1200L)
                            }
                        }
                        val info = entry.info
                        // The tile pairs the entry's info with the view, whether that view was
                        // reused or created.
                        tiles.add(ParticipantTile(info, view))
                    }
                }
                return tiles
            }
            42 -> {
                // Groups 42 to 45 and 65 forward a click on part of a product section to a
                // delegate, together with the section id. Which slot holds the delegate, the
                // section and the clicked part differs per group, as set by each constructor.
                val delegate = capture0 as ProductSectionDelegate
                val sectionId = (capture2 as ProductSection).sectionId
                delegate.onTitleClick(capture1 as SectionTitle?, sectionId)
            }
            43 -> {
                val delegate = (capture2 as SectionItemHolder).delegate
                val sectionId = (capture1 as ProductSection).sectionId
                delegate.onItemClick(capture0 as SectionItem?, sectionId)
            }
            44 -> {
                val delegate = capture0 as ProductSectionDelegate
                val sectionId = (capture2 as ProductSection).sectionId
                delegate.onFooterClick(capture1 as SectionFooter?, sectionId)
            }
            45 -> {
                val delegate = (capture2 as SectionHeaderHolder).delegate
                val sectionId = (capture1 as ProductSection).sectionId
                delegate.onHeaderClick(capture0 as SectionHeader?, sectionId)
            }
            46 -> {
                // Group 46 returns a SuggestedLiveSheet. The live info is read from the
                // controller's value at invoke time and may be null.
                val controller = capture2 as SuggestedLiveController
                val session = controller.userSession
                val analytics = controller.analytics
                val provider = capture1 as ProfileStateProvider?
                val liveInfo = controller.liveInfo.value as LiveInfo?
                val scopeHolder = capture0 as ChildScopeHolder?
                return SuggestedLiveSheet(provider, session, liveInfo, analytics, scopeHolder)
            }
            47 -> {
                // Group 47 returns a TileVideoSource built from the provider, the controller's
                // user session and the tile video config.
                val session = (capture2 as ShopCollectionsController).userSession
                val provider = capture1 as ProfileStateProvider?
                val config = capture0 as TileVideoConfig?
                return TileVideoSource(provider, session, config)
            }
            48 -> {
                // Group 48 reorders its slots when building the view model: pricing state, card
                // args, then the model.
                val model = capture0 as ProductCardModel?
                val pricingState = capture1 as ProductPricingState?
                val cardArgs = capture2 as ProductCardArgs?
                return ProductCardViewModel(pricingState, cardArgs, model)
            }
            49 -> {
                // Group 49 returns a DropsReminderController built from the three captured values
                // in constructor order.
                val request = capture0 as DropsReminderRequest?
                val callback = capture1 as DropsReminderCallback?
                val factory = capture2 as DropsReminderFactory?
                return DropsReminderController(request, callback, factory)
            }
            50, 51 -> {
                // Groups 50 and 51 share this body. The user must be non-null, or the assertion
                // below throws NullPointerException, while the tile may be null.
                val delegate = capture0 as ShopTileDelegate
                val tile = capture2 as ShopContentTileItem?
                val user = capture1 as User?
                delegate.onUserSelected(tile, user!!)
            }
            // Group 52 calls onUserShown only for a non-null user. Otherwise it returns Unit
            // without calling the delegate.
            52 -> {
                val user = capture1 as User?
                if (user != null) {
                    (capture0 as ShopTileDelegate).onUserShown(capture2 as ShopContentTileItem?, user)
                }
            }
            // Group 53 reports the user as shown like group 52, but a null user throws instead of
            // being skipped.
            53 -> {
                val delegate = capture0 as ShopTileDelegate
                val tile = capture2 as ShopContentTileItem?
                val user = capture1 as User?
                delegate.onUserShown(tile, user!!)
            }
            // Group 54 reports a section click with the section model and its position. The
            // delegate comes from capture0.
            54 -> (capture0 as ShopSectionDelegate).onSectionClick(capture2 as SectionModel?, capture1 as SectionPosition?)
            55 -> {
                // Group 55 reads the rich button from the header's destination and calls the
                // callback only when both the button and its tap target are present. The title is
                // read from the ObjectRef at invoke time, so its latest value is passed.
                val button = (capture1 as ProductFeedHeader).destination.richButton
                if (button != null) {
                    val tapTarget = button.tapTarget
                    if (tapTarget != null) {
                        (capture0 as ProductFeedCallback).onTapTarget(null, tapTarget, (capture2 as Ref.ObjectRef<*>).element as String?)
                    }
                }
            }
            56 -> {
                val callback = capture0 as MerchantPreviewCallback
                // Group 56 reads the title from the ObjectRef when invoked, so a title set after
                // construction is the one passed on.
                val title = (capture1 as Ref.ObjectRef<*>).element as String?
                val section = capture2 as MerchantPreviewSection
                val merchantId = section.merchantId as String
                val merchantName = section.merchantName as String
                callback.onMerchantClick(title, merchantId, merchantName)
            }
            57 -> {
                // Group 57 reads detailsEnabled from the feed state at invoke time, so the same
                // instance can take a different path after the state changes.
                val detailsEnabled = (capture2 as FeedState).detailsEnabled
                val delegate = capture1 as ShopFeedDelegate
                val item = capture0 as ShopFeedItem?
                if (detailsEnabled) {
                    // detailsEnabled decides between opening details and a plain item click for
                    // the same item.
                    delegate.openDetails(null, null, item)
                } else {
                    delegate.onItemClick(item)
                }
            }
            // Groups 58 to 61 report products to the selector's delegate under the feed item's
            // section id. Group 58 reports them as shown, and 59 and 60 as selected.
            58 -> (capture2 as ProductListSelector).delegate.onProductsShown(capture0 as List<*>?, (capture1 as ProductFeedItemHolder).sectionId)
            59, 60 -> (capture2 as ProductListSelector).delegate.onProductsSelected(capture0 as List<*>?, (capture1 as ProductFeedItemHolder).sectionId)
            61 -> {
                val delegate = (capture2 as ProductListSelector).delegate
                val list = capture0 as List<*>
                // The first product is dropped. For example, [a, b, c] reports [b, c]. An empty
                // list throws, because subList(1, 0) is out of range.
                delegate.onProductsShown(list.subList(1, list.size), (capture1 as ProductFeedItemHolder).sectionId)
            }
            // Group 62 reports a merchant click for the product's merchant. Here the feed item is
            // in capture0 and the product in capture1, unlike groups 58 to 61.
            62 -> (capture2 as ProductListSelector).delegate.onMerchantClick((capture1 as Product).merchant, (capture0 as ProductFeedItemHolder).sectionId)
            63 -> {
                // Group 63 binds one product tile in the filter section with its best thumbnail
                // URL, the product, its merchant id and a flag from the selection state.
                val binder = (capture2 as ShopFilterSection).tileBinder
                val product = capture0 as Product
                val merchantId = product.merchant.merchantId
                val info = product.getThumbnailImage()
                // The last argument is true when the product is not selected. A product without a
                // thumbnail is bound with a null URL.
                binder.bind(if (info == null) null else ImageInfoUtils.getBestUrl(info), product, merchantId, !(capture1 as SelectionState).isSelected(product.productId))
            }
            64 -> {
                // Group 64 forwards the captured position, the hero section id and true to the
                // section delegate.
                val delegate = (capture2 as ShopHeroSection).delegate
                val sectionId = (capture1 as HeroSectionState).sectionId
                delegate.onSectionClick(capture0 as Int?, sectionId, true)
            }
            65 -> {
                // Group 65 forwards an item click like group 43, but through a
                // ProductActionsHolder's delegate, with the section in capture0 and the item in
                // capture1.
                val delegate = (capture2 as ProductActionsHolder).delegate
                val sectionId = (capture0 as ProductSection).sectionId
                delegate.onItemClick(capture1 as SectionItem?, sectionId)
            }
            66 -> {
                // Group 66 handles a tap on a media attribution. It resolves a destination from
                // the held product and the item's tap type. Then it opens a carousel feed, a media
                // feed or nothing, depending on the tap type and the data the item carries.
                val handler = (capture2 as MediaAttributionHolder).clickHandler
                val item = capture1 as MediaAttributionItem
                // The item must also be a ProductFeedItemHolder to supply the section id, or the
                // cast throws.
                val sectionId = (item as ProductFeedItemHolder).sectionId
                val title = item.title
                val tapType = item.tapType
                val carouselData = item.carouselData
                val feedData = item.feedData
                // The tapped media's id is passed to whichever feed is opened.
                val mediaId = (capture0 as FeedMedia).mediaInfo.mediaId
                // The product provider must hold a product here, or the non-null assertion throws.
                val product = handler.productProvider.getState().product!!
                val destination = ProductDestinations.resolve(product, tapType)
                // For the product-details tap type, carousel data wins over feed data. With
                // neither present, nothing is opened and Unit is returned.
                if (tapType == IntConstants.PRODUCT_DETAILS) {
                    val cardArgs = handler.productCardArgs
                    val currentProduct = cardArgs.productProvider.getState().product
                    // The product is read again from the card args' provider and checked for null.
                    // The merchant id for both feeds comes from this product.
                    ConditionChecks.checkNotNull(currentProduct)
                    if (carouselData != null) {
                        val manager = ShoppingManager.instance
                        val activity = cardArgs.activity
                        val session = cardArgs.userSession
                        val merchantId = currentProduct.merchant.merchantId
                        val carouselTitle = carouselData.title
                        val mediaIds = carouselData.mediaIds
                        manager.openCarouselFeed(
                            activity, cardArgs.module, session, ProductCardArgs.getEntryPoint(cardArgs), title, destination,
                            merchantId, carouselTitle, mediaId, sectionId, cardArgs.sessionId, mediaIds
                        )
                        return Unit
                    }
                    if (feedData != null) {
                        val medias = ArrayList<Any?>()
                        // Pivots go into a HashSet, so duplicates are stored in PivotStore only
                        // once. Media keep their feed order.
                        val pivots = HashSet<Any?>()
                        val feedItems = feedData.mediaFeed
                        // Each feed item is classified by type: MEDIA items add their media to
                        // medias, PRODUCT_PIVOTS items add their content to pivots, and other
                        // types are ignored. For example, a feed of media, pivot, pivot, media
                        // gives two media and at most two pivots.
                        for (feedItem in feedItems as List<FeedItem>) {
                            val itemType = feedItem.itemType
                            // A MEDIA item whose media is null is not collected, because it never
                            // matches PRODUCT_PIVOTS either.
                            if (itemType == FeedItemType.MEDIA) {
                                val media = FeedItem.getMedia(feedItem.content)
                                if (media != null) {
                                    medias.add(media)
                                    continue
                                }
                            }
                            if (itemType == FeedItemType.PRODUCT_PIVOTS) {
                                val pivot = feedItem.content
                                if (pivot != null) {
                                    pivots.add(pivot)
                                }
                            }
                        }
                        val session = cardArgs.userSession
                        // Pivots are added to the session's PivotStore before the media feed is
                        // opened.
                        PivotStore.getInstance(session).addAll(pivots)
                        val manager = ShoppingManager.instance
                        val activity = cardArgs.activity
                        val merchantId = currentProduct.merchant.merchantId
                        val feedTitle = feedData.headerTitle
                        // The media feed receives the collected media list in feed order, together
                        // with the feed's header title.
                        manager.openMediaFeed(
                            activity, cardArgs.module, session, ProductCardArgs.getEntryPoint(cardArgs), title, destination,
                            merchantId, feedTitle, mediaId, sectionId, cardArgs.sessionId, medias
                        )
                    }
                    return Unit
                }
                // For any other tap type, only carousel data leads anywhere. Feed data alone does
                // nothing.
                if (carouselData != null) {
                    // For other tap types, the card args open the carousel themselves, with the
                    // title, destination and media id.
                    handler.productCardArgs.openCarousel(carouselData, title, destination, mediaId)
                }
            }
            67 -> {
                (capture1 as Function0<*>).invoke()
                val session = (capture2 as AdsManagerScreen).userSession
                val module = capture0 as AnalyticsModule?
                AdsLogger(session, module).logEvent(1)
            }
            68 -> {
                // Group 68 always creates its controller with the GUEST role, unlike group 69,
                // which takes the role from capture2.
                val session = capture2 as UserSession?
                val host = capture0 as FragmentHost?
                val role = LiveRole.GUEST
                val broadcastInfo = capture1 as BroadcastInfo?
                return GuestSessionController(host, session, role, broadcastInfo)
            }
            69 -> {
                val session = capture1 as UserSession?
                val host = capture0 as FragmentHost?
                val role = capture2 as LiveRole?
                return RoleSessionController(host, session, role)
            }
            70 -> {
                // Group 70 returns a JoinSessionController for the host, the join request and the
                // session.
                val session = capture2 as UserSession?
                val host = capture0 as FragmentHost?
                val request = capture1 as LiveJoinRequest?
                return JoinSessionController(host, request, session)
            }
            71 -> {
                // Group 71 needs a non-null Irc node, because the cast is non-null. Irb.A00 is
                // called only when the node's AFD returns true, and the node must then also be an
                // IrY.
                val node = capture2 as Irc
                // Unlike group 72, this returns null when node.AFD() is false.
                if (node.AFD()) {
                    val scope = capture0 as Iw2
                    return Irb.A00(scope, node as IrY)
                }
                return null
            }
            72 -> {
                // Group 72 calls Irb.A00 unconditionally. A null node passes through as null, but
                // a non-null one must also be an IrY.
                val node = capture2 as Irc?
                val scope = capture0 as Iw2
                return Irb.A00(scope, node as IrY?)
            }
            else -> return null
        }
        // Reached only by groups without their own return.
        return Unit
    }

    /**
     * Every constructor passes arity 0 to Lambda, matching the parameterless invoke, and fills the
     * slots in the layout its group expects. Here group 39 reads the controller from capture2, the
     * session from capture1 and the provider from capture0.
     */
    constructor(provider: FragmentProvider?, controller: SuggestionsController?, session: UserSession?) : super(0) {
        groupId = 39
        capture2 = controller
        capture1 = session
        capture0 = provider
    }

    /**
     * The callback must be a Function0 when invoke runs, since group 67 runs it before logging.
     */
    constructor(module: AnalyticsModule?, screen: AdsManagerScreen?, callback: Function0<Any?>?) : super(0) {
        groupId = 67
        capture1 = callback
        capture2 = screen
        capture0 = module
    }

    /**
     * id picks the group, 30 for onStart or 33 for onStop. Both read the module from capture1 and
     * the media from capture0.
     */
    constructor(module: AnalyticsModule?, media: PendingMedia?, adapter: UploadListenerAdapter?, id: Int) : super(0) {
        groupId = id
        capture2 = adapter
        capture0 = media
        capture1 = module
    }

    /**
     * Group 52 is fixed here. The user goes in capture1 and the delegate in capture0, the same
     * layout as the constructor for groups 50, 51 and 53.
     */
    constructor(user: User?, delegate: ShopTileDelegate?, tile: ShopContentTileItem?, id: Int) : super(0) {
        groupId = 52
        capture1 = user
        capture0 = delegate
        capture2 = tile
    }

    /**
     * The holder is stored as is, and group 15 reads its registry only when invoked.
     */
    constructor(registration: Registration?, holder: RegistryHolder?, type: Class<*>?) : super(0) {
        groupId = 15
        capture2 = holder
        capture0 = type
        capture1 = registration
    }

    /**
     * The constructors for groups 68, 69 and 70 all take a FragmentHost first. The types of the
     * other two parameters pick which group is built.
     */
    constructor(host: FragmentHost?, session: UserSession?, role: LiveRole?) : super(0) {
        groupId = 69
        capture1 = session
        capture0 = host
        capture2 = role
    }

    constructor(host: FragmentHost?, session: UserSession?, broadcastInfo: BroadcastInfo?) : super(0) {
        groupId = 68
        capture2 = session
        capture0 = host
        capture1 = broadcastInfo
    }

    constructor(host: FragmentHost?, request: LiveJoinRequest?, session: UserSession?) : super(0) {
        groupId = 70
        capture2 = session
        capture0 = host
        capture1 = request
    }

    /**
     * Groups 40, 46 and 47 all take a ProfileStateProvider first. The type of the second argument
     * decides which group is built.
     */
    constructor(provider: ProfileStateProvider?, controller: ShopCollectionsController?, config: TileVideoConfig?) : super(0) {
        groupId = 47
        capture2 = controller
        capture1 = provider
        capture0 = config
    }

    constructor(provider: ProfileStateProvider?, controller: SuggestedLiveController?, scopeHolder: ChildScopeHolder?) : super(0) {
        groupId = 46
        capture2 = controller
        capture1 = provider
        capture0 = scopeHolder
    }

    constructor(provider: ProfileStateProvider?, source: ProfileTabSource?, session: UserSession?) : super(0) {
        groupId = 40
        capture0 = session
        capture2 = source
        capture1 = provider
    }

    /**
     * The media and the item must be non-null when group 66 runs, because it casts both to
     * non-null types.
     */
    constructor(media: FeedMedia?, holder: MediaAttributionHolder?, item: MediaAttributionItem?) : super(0) {
        groupId = 66
        capture2 = holder
        capture1 = item
        capture0 = media
    }

    /**
     * The target is stored in capture2. Group 9 binds it to the session and also keeps it in the
     * returned PlaybackBinding.
     */
    constructor(target: PlaybackTarget?, session: PlaybackSession?, listener: PlaybackListener?) : super(0) {
        groupId = 9
        capture1 = session
        capture0 = listener
        capture2 = target
    }

    constructor(logger: EcpLogger?, context: LoggingContext?, state: EcpState?) : super(0) {
        groupId = 5
        capture1 = state
        capture2 = logger
        capture0 = context
    }

    /**
     * The ContentSpec lands in capture1, which group 8 hands to the observer it registers. The
     * source may be null, and then the preview is inactive.
     */
    constructor(spec: ContentSpec?, source: AudioSource?, controller: AudioPreviewController?) : super(0) {
        groupId = 8
        capture2 = controller
        capture0 = source
        capture1 = spec
    }

    /**
     * id picks one of groups 10, 13, 14 or 22. All of them read first, second and third from
     * capture1, capture2 and capture0.
     */
    constructor(first: ObservableValue?, second: ObservableValue?, third: ObservableValue?, id: Int) : super(0) {
        groupId = id
        capture1 = first
        capture2 = second
        capture0 = third
    }

    /**
     * Group 25 needs non-null dimensions and config only on the product picker path. The tagging
     * feed path never reads them.
     */
    constructor(
        dimensions: MediaDimensions?, fragment: VideoEditMetadataFragment?,
        config: ShoppingCreationConfig?
    ) : super(0) {
        groupId = 25
        capture2 = fragment
        capture1 = config
        capture0 = dimensions
    }

    /**
     * Group 7 passes the args as the third argument of openClip, after host and entry.
     */
    constructor(args: NavigationArgs?, host: ClipsHost?, entry: FeedEntry?) : super(0) {
        groupId = 7
        capture2 = host
        capture1 = entry
        capture0 = args
    }

    constructor(args: NavigationArgs?, target: NavigationTarget?, node: NavigationNode?) : super(0) {
        groupId = 18
        capture2 = node
        capture1 = target
        capture0 = args
    }

    /**
     * Groups 20 and 21 both take a DirectMediaSaver first. The second argument's type, FeedMedia
     * or SaveRequest, picks the group.
     */
    constructor(saver: DirectMediaSaver?, media: FeedMedia?, type: MediaType?) : super(0) {
        groupId = 20
        capture2 = saver
        capture0 = media
        capture1 = type
    }

    constructor(saver: DirectMediaSaver?, request: SaveRequest?, type: MediaType?) : super(0) {
        groupId = 21
        capture2 = saver
        capture1 = request
        capture0 = type
    }

    constructor(config: MessageIconConfig?, session: UserSession?, content: Any?) : super(0) {
        groupId = 19
        capture2 = session
        capture0 = config
        capture1 = content
    }

    /**
     * Group 29 forwards the request and then the media to the listener's onRequest.
     */
    constructor(request: UploadRequest?, media: PendingMedia?, adapter: UploadListenerAdapter?) : super(0) {
        groupId = 29
        capture2 = adapter
        capture0 = media
        capture1 = request
    }

    /**
     * The host is cast to ShopFeedDelegate in group 57, so it must implement that type.
     */
    constructor(host: ShopFeedHost?, state: FeedState?, item: ShopFeedItem?) : super(0) {
        groupId = 57
        capture2 = state
        capture1 = host
        capture0 = item
    }

    /**
     * Both lazies are read only when invoke runs, not at construction.
     */
    constructor(stateLazy: Cps?, builderLazy: LatestContentState?, layoutInput: Il0?) : super(0) {
        groupId = 0
        capture1 = builderLazy
        capture0 = layoutInput
        capture2 = stateLazy
    }

    /**
     * argument may be any value, including null. Group 1 passes it untouched as the second
     * argument of A01.
     */
    constructor(stateLazy: Cps?, node: DLO?, argument: Any?) : super(0) {
        groupId = 1
        capture1 = stateLazy
        capture2 = argument
        capture0 = node
    }

    constructor(request: DropsReminderRequest?, callback: DropsReminderCallback?, factory: DropsReminderFactory?) : super(0) {
        groupId = 49
        capture0 = request
        capture1 = callback
        capture2 = factory
    }

    /**
     * The callbacks object is cast to MerchantPreviewCallback in group 56. The section must have a
     * non-null merchant id and name.
     */
    constructor(callbacks: ShopHomeCallbacks?, section: MerchantPreviewSection?, title: Ref.ObjectRef<*>?) : super(0) {
        groupId = 56
        capture0 = callbacks
        capture1 = title
        capture2 = section
    }

    /**
     * The callbacks object is cast to ProductFeedCallback in group 55, and is used only when the
     * header has a rich button with a tap target.
     */
    constructor(callbacks: ShopHomeCallbacks?, header: ProductFeedHeader?, title: Ref.ObjectRef<*>?) : super(0) {
        groupId = 55
        capture1 = header
        capture0 = callbacks
        capture2 = title
    }

    constructor(delegate: ShopSectionDelegate?, section: SectionModel?, position: SectionPosition?) : super(0) {
        groupId = 54
        capture0 = delegate
        capture2 = section
        capture1 = position
    }

    /**
     * id picks group 50, 51 or 53. Of these, only 52, set by another constructor, tolerates a null
     * user.
     */
    constructor(delegate: ShopTileDelegate?, tile: ShopContentTileItem?, user: User?, id: Int) : super(0) {
        groupId = id
        capture0 = delegate
        capture2 = tile
        capture1 = user
    }

    constructor(pricingState: ProductPricingState?, cardArgs: ProductCardArgs?, model: ProductCardModel?) : super(0) {
        groupId = 48
        capture0 = model
        capture1 = pricingState
        capture2 = cardArgs
    }

    /**
     * position is boxed, and a null value is passed on to onSectionClick as is.
     */
    constructor(heroSection: ShopHeroSection?, state: HeroSectionState?, position: Int?) : super(0) {
        groupId = 64
        capture2 = heroSection
        capture1 = state
        capture0 = position
    }

    /**
     * id picks group 58 through 61. Group 61 needs a non-empty product list.
     */
    constructor(selector: ProductListSelector?, item: ProductFeedItem?, products: List<*>?, id: Int) : super(0) {
        groupId = id
        capture2 = selector
        capture0 = products
        capture1 = item
    }

    constructor(holder: ProductActionsHolder?, section: ProductSection?, item: SectionItem?) : super(0) {
        groupId = 65
        capture2 = holder
        capture0 = section
        capture1 = item
    }

    /**
     * Groups 42 and 44 both take the delegate and the section. The title or footer type picks the
     * group, and that value lands in capture1 in both.
     */
    constructor(delegate: ProductSectionDelegate?, title: SectionTitle?, section: ProductSection?) : super(0) {
        groupId = 42
        capture0 = delegate
        capture2 = section
        capture1 = title
    }

    constructor(delegate: ProductSectionDelegate?, section: ProductSection?, footer: SectionFooter?) : super(0) {
        groupId = 44
        capture0 = delegate
        capture2 = section
        capture1 = footer
    }

    /**
     * section must be a ProductSection, because group 43 casts it.
     */
    constructor(holder: SectionItemHolder?, section: Any?, item: Any?) : super(0) {
        groupId = 43
        capture2 = holder
        capture1 = section
        capture0 = item
    }

    /**
     * section must be a ProductSection, because group 45 casts it.
     */
    constructor(holder: SectionHeaderHolder?, section: Any?, header: Any?) : super(0) {
        groupId = 45
        capture2 = holder
        capture1 = section
        capture0 = header
    }

    /**
     * The continuation must hold the collector and inner continuation that group 4 walks through,
     * or the casts fail when invoked.
     */
    constructor(
        pagingData: EB8?, continuation: CoroutineContinuationImplMergingSLambdaShape1S0401000?,
        flag: Ref.BooleanRef?
    ) : super(0) {
        groupId = 4
        capture2 = continuation
        capture0 = pagingData
        capture1 = flag
    }

    /**
     * The channel is cast to _1kU in group 36, so it must be an instance of that type.
     */
    constructor(source: EventSource?, value: Any?, channel: _1kW?) : super(0) {
        groupId = 36
        capture0 = channel
        capture2 = value
        capture1 = source
    }

    /**
     * Group 6 logs with the view model and the data. The list may be null.
     */
    constructor(viewModel: EcpViewModel?, data: PaymentContainerData?, list: List<*>?) : super(0) {
        groupId = 6
        capture2 = viewModel
        capture1 = data
        capture0 = list
    }

    /**
     * The LinkedList given as newViews is the one group 41 adds new local participant views to, so
     * the caller sees them after invoke.
     */
    constructor(manager: ParticipantGridManager?, newViews: LinkedList<Any?>?, entries: List<*>?) : super(0) {
        groupId = 41
        capture1 = entries
        capture2 = manager
        capture0 = newViews
    }

    /**
     * Groups 11 and 12 both take a RenderScope first. The second argument's type, ObservableValue
     * or LabelState, picks the group.
     */
    constructor(scope: RenderScope?, value: ObservableValue?, spec: ContentSpec?) : super(0) {
        groupId = 11
        capture1 = spec
        capture0 = value
        capture2 = scope
    }

    constructor(scope: RenderScope?, state: LabelState?, spec: LabelSpec?) : super(0) {
        groupId = 12
        capture1 = scope
        capture0 = spec
        capture2 = state
    }

    /**
     * id picks group 26, 27 or 28. All of them need a non-null view model and params.
     */
    constructor(viewModel: EntityVerificationViewModel?, params: FinancialEntityParams?, position: Int?, id: Int) : super(0) {
        groupId = id
        capture2 = viewModel
        capture1 = params
        capture0 = position
    }

    /**
     * The holder and state must be non-null by the time group 2 runs, while the node may be null.
     */
    constructor(holder: SubcomposeNodeState?, state: LayoutNodeSubcompositionsState?, node: IoF?) : super(0) {
        groupId = 2
        capture2 = state
        capture1 = holder
        capture0 = node
    }

    /**
     * The ViewGroup must be non-null, because group 38 inflates against it and adds each item view
     * to it.
     */
    constructor(context: Context?, group: ViewGroup?, binder: ClipsTogetherMessageBinder?) : super(0) {
        groupId = 38
        capture0 = context
        capture1 = group
        capture2 = binder
    }

    /**
     * Group 16 needs a non-null renderer. The shared EGLContext and the program source may be
     * null.
     */
    constructor(context: EGLContext?, source: ProgramSource?, renderer: GlRenderer?) : super(0) {
        groupId = 16
        capture2 = renderer
        capture0 = source
        capture1 = context
    }

    /**
     * Group 3 always needs the metrics holder and the paint, because the paint is cast to a
     * non-null Paint on every call. The text is also required when no cached metrics exist.
     */
    constructor(paint: TextPaint?, metricsHolder: LayoutIntrinsics?, text: CharSequence?) : super(0) {
        groupId = 3
        capture2 = metricsHolder
        capture0 = text
        capture1 = paint
    }

    /**
     * The TextureView is stored as a plain View, and group 37 uses it only through View members.
     */
    constructor(view: TextureView?, controller: CallCameraController?, state: CallCameraState?) : super(0) {
        groupId = 37
        capture2 = controller
        capture0 = view
        capture1 = state
    }

    /**
     * The view and size provider may be null. The controller must not be, because group 17 reads
     * its session and layout helper.
     */
    constructor(view: View?, provider: TargetViewSizeProvider?, controller: CaptureController?) : super(0) {
        groupId = 17
        capture0 = view
        capture2 = controller
        capture1 = provider
    }

    /**
     * Groups 62 and 63 both take a Product first. The type of the second argument,
     * ProductListSelector or ShopFilterSection, picks the group.
     */
    constructor(product: Product?, selector: ProductListSelector?, item: ProductFeedItem?) : super(0) {
        groupId = 62
        capture2 = selector
        capture1 = product
        capture0 = item
    }

    constructor(product: Product?, filterSection: ShopFilterSection?, selection: SelectionState?) : super(0) {
        groupId = 63
        capture2 = filterSection
        capture0 = product
        capture1 = selection
    }

    /**
     * Groups 31, 32, 34 and 35 all take a PendingMedia first. The types of the remaining arguments
     * pick the group.
     */
    constructor(media: PendingMedia?, status: UploadStatus?, adapter: UploadListenerAdapter?) : super(0) {
        groupId = 35
        capture2 = adapter
        capture0 = media
        capture1 = status
    }

    constructor(media: PendingMedia?, adapter: UploadListenerAdapter?, exception: Exception?) : super(0) {
        groupId = 31
        capture2 = adapter
        capture1 = media
        capture0 = exception
    }

    constructor(media: PendingMedia?, adapter: UploadListenerAdapter?, throwable: Throwable?) : super(0) {
        groupId = 34
        capture2 = adapter
        capture1 = media
        capture0 = throwable
    }

    constructor(media: PendingMedia?, adapter: UploadListenerAdapter?, result: Map<*, *>?) : super(0) {
        groupId = 32
        capture2 = adapter
        capture1 = media
        capture0 = result
    }

    /**
     * id picks group 71 or 72. capture0 must be an Iw2 and capture2 an Irc.
     */
    constructor(value: Any?, scope: Iw2?, node: Irc?, id: Int) : super(0) {
        groupId = id
        capture2 = node
        capture0 = scope
        capture1 = value
    }
}
