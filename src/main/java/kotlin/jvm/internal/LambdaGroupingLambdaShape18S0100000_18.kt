/*
 * Groups a hundred small zero-argument functions for call screens into one class, with branches
 * numbered 0 to 99. Each instance holds one captured object and a branch index, and invoke()
 * switches on that index to run the matching branch. Branches find or inflate views, read boolean,
 * long or double configuration values for a session, build grid layout configurations, adapters
 * and controllers, or send events to a presenter. A constructor fixes the captured object's static
 * type and either takes the index or hard-codes it. Branches 10, 84 and 86 create further
 * instances of this class (indices 9, 83 and 85) and bind them to buttons as debounced click
 * handlers.
 */
package kotlin.jvm.internal

import app.ActivityOverlayCallback
import app.ActivityUtils
import app.AddParticipantsController
import app.AddParticipantsSheet
import app.AudienceOptionItemDefinition
import app.AudienceRowItemDefinition
import app.AudienceSettingsSheet
import app.AutoDisableVideoController
import app.AutoDisableVideoHandler
import app.Boxing
import app.ButtonStyles
import app.CallActivityController
import app.CallBanner
import app.CallFragment
import app.CallGridController
import app.CallLoadingController
import app.CallStrings
import app.CallViewUtils
import app.ClosePeopleSheetEvent
import X.CollectionUtils
import app.CommonUtils
import X.ConfigReader
import app.ContentOverlay
import app.CowatchGridController
import app.CowatchPageCallback
import app.DebouncedClicks
import app.DefaultItemAnimatorImpl
import app.ErrorMessages
import X.FragmentUtils
import app.GridItemRadiusConfig
import app.GridLayoutProvider
import app.GridScrollListener
import app.GridTapListener
import app.GridTouchListener
import app.HeaderItemDefinition
import app.HideOutgoingCallEvent
import app.ItemAdapterFactory
import app.ItemAnimatorBase
import X.LambdaBase
import app.LayoutHelpers
import app.LayoutManagerUtils
import app.LayoutUtils
import app.LazyUtils
import app.LazyViewUtils
import app.LoadingDialog
import X.MapUtils
import app.MessageButtonClickedEvent
import app.NumberUtils
import app.OmniGridController
import app.OmniGridLayoutListener
import app.OpenPeopleSheetEvent
import app.Option
import app.OutgoingCallSettings
import app.OutgoingCallView
import app.OverlayDismissListener
import app.ParticipantGridItemDefinition
import app.ParticipantListType
import app.ParticipantRowItemDefinition
import app.ParticipantSettingsPresenter
import app.ParticipantsAction
import app.ParticleGradientDrawable
import app.PeekPromoController
import app.PeekPromoDelegate
import app.PeekPromoSheet
import app.PeopleManagementSheet
import app.PeopleSheetClosedAction
import app.PlaybackTapListener
import app.QuickPromotionConfigBuilder
import app.QuickPromotionControllerFactory
import app.RecyclerAdapters
import app.RecyclerInsetsListener
import app.RecyclerUtils
import X.ResourceHelpers
import X.ResourceUtils
import app.ScreenCaptureView
import app.ScreenOverlayController
import app.ScreenShareSheet
import app.SecondaryGridItemDefinition
import app.SectionHeaderItemDefinition
import app.SelfViewTracker
import X.StringTable
import app.ToggleScreenShareEvent
import app.UserSession
import app.VideoSurfaceController
import app.ViewLayoutUtils
import app.ViewLookup
import app.ViewStubs
import X.ViewUtils
import app.WindowInsetsUtils
import app.ZeroArgFunction

import android.app.KeyguardManager
import android.content.Context
import android.graphics.Color
import android.view.GestureDetector
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.facebook.rtc.views.omnigrid.GridItemType
import com.facebook.rtc.views.omnigrid.GridLayoutConfig
import com.facebook.rtc.views.omnigrid.GridSelfViewLocation
import com.facebook.rtc.views.omnigridview.OmniGridView
import com.dalnera.androie.R
import com.dalnera.common.ui.base.IgTextView
import com.dalnera.quickpromotion.intf.QuickPromotionSlot
import com.dalnera.rtc.statemodel.RtcSettingsParticipant
import com.dalnera.ui.widget.imageview.PulsingMultiImageView

import java.util.concurrent.TimeUnit

import kotlin.Pair
import kotlin.Unit

/**
 * One instance is one deferred computation: the constructor stores the target object and branch
 * index, and nothing runs until invoke() is called.
 */
open class LambdaGroupingLambdaShape18S0100000_18 : LambdaBase, ZeroArgFunction {
    /**
     * The object the selected branch works on. Its runtime type must fit the cast in the branch
     * chosen by `$arity`, or invoke() throws ClassCastException. Being a public var, it can be
     * replaced after construction, and later calls will then act on the new object.
     */
    @JvmField
    var captured: Any?
    @JvmField
    val `$arity`: Int

    /**
     * Runs the branch selected by `$arity` against `captured` and returns its result as Any?: a
     * view, a drawable, a string, a config value, a built object, or Unit for branches that only
     * send events. Each call repeats its lookups or construction, because this class stores no
     * result between calls.
     */
    final override fun invoke(): Any? {
        when (`$arity`) {
            // Returns the outgoing-call send-message parameter exactly as ConfigReader.read
            // reports it for the settings' session, read as a boolean parameter. It is not reduced
            // to true or false here.
            0 -> {
                val videoCallUnifiedUtils = captured as OutgoingCallSettings
                val viewerSession = videoCallUnifiedUtils.session
                return ConfigReader.read(viewerSession, CommonUtils.booleanParam(), "igrp_android_send_message_from_outgoing_call", "is_outgoing_send_message_enabled", 36322924969399203L)
            }
            1 -> {
                // Resolves a string from the settings' context by its numeric resource id. The id
                // is used as written, without an R constant.
                val videoCallUnifiedUtils2 = captured as OutgoingCallSettings
                return videoCallUnifiedUtils2.context.getString(2131901044)
            }
            2 -> {
                val outgoingCallView = captured as OutgoingCallView
                // Looks up the target-avatars view under the outgoing call's root view.
                // LazyUtils.viewOf resolves the root holder first, so the root must be available
                // by the time this is invoked.
                val view = outgoingCallView.rootView
                return LazyUtils.viewOf(view).findViewById<View>(R.id.videocall_call_target_avatars)
            }
            3 -> {
                val outgoingCallView = captured as OutgoingCallView
                // Builds the particle gradient behind the ringing avatars. Seven color stops are
                // expanded into 36 interpolated RGB colors, which are passed on with the particle
                // radius and two timing values.
                val context = ViewUtils.contextOf(outgoingCallView.host)
                val resources = context.resources
                var i: Int
                val timeUnit = TimeUnit.MILLISECONDS
                // TimeUnit.MILLISECONDS.toMillis returns its argument unchanged, so j is 4000 and
                // j2 is 500. Both are passed in milliseconds to the drawable.
                val j = timeUnit.toMillis(4000)
                val f = resources.getDimension(R.dimen.videocall_avatar_background_particle_radius)
                val j2 = timeUnit.toMillis(500)
                // Seven stops in order. Orange sits at both ends, so the interpolated sequence
                // starts and ends on orange, and pink appears three times between the other hues.
                val colorResIds = intArrayOf(
                    R.color.igds_gradient_orange, R.color.igds_gradient_pink,
                    R.color.igds_gradient_pink, R.color.igds_gradient_purple,
                    R.color.igds_gradient_pink, R.color.igds_gradient_yellow,
                    R.color.igds_gradient_orange)
                val colors = IntArray(colorResIds.size)
                i = 0
                // Do-while loop that resolves each color resource into `colors` at the same index.
                // It runs its body before the bounds check, which works here only because the
                // array is never empty.
                while (true) {
                    ViewUtils.putColor(context, colors, colorResIds[i], i)
                    i = i + 1
                    if (i >= colorResIds.size) break
                }
                // Size of the output gradient. Each of the six segments between adjacent stops
                // gets six entries: 6 × 6 = 36.
                val numInterpolatedColors = 36
                val rgbValues = IntArray(numInterpolatedColors)
                val rgbDistances = FloatArray(3)
                var beginIndex = 0
                var colorIndex = 1
                // Walks adjacent stop pairs (0,1), (1,2) … (5,6). beginIndex carries over between
                // pairs, so each segment resumes where the previous one stopped writing.
                while (colorIndex < colors.size) {
                    val startColor = colors[colorIndex - 1]
                    val endColor = colors[colorIndex]
                    // Per-step change in each channel. It is the channel difference divided by 36
                    // / 7, which is 5 in integer division. For example, red going from 100 to 200
                    // changes by 100 / 5 = 20 per step.
                    rgbDistances[0] = (Color.red(endColor) - Color.red(startColor)).toFloat() / (numInterpolatedColors / colors.size).toFloat()
                    rgbDistances[1] = (Color.green(endColor) - Color.green(startColor)).toFloat() / (numInterpolatedColors / colors.size).toFloat()
                    rgbDistances[2] = (Color.blue(endColor) - Color.blue(startColor)).toFloat() / (numInterpolatedColors / colors.size).toFloat()
                    var colorIndex2 = beginIndex
                    while (colorIndex2 < numInterpolatedColors) {
                        // Ends the segment once the output position (index / 35) passes the end
                        // stop's position (colorIndex / 6). For the first pair, the cut-off is 1/6
                        // ≈ 0.167, so indices 0 to 5 are filled and index 6 (6/35 ≈ 0.171) starts
                        // the next segment. For the last pair, the cut-off is 1.0, which is never
                        // exceeded, so the loop runs to index 35.
                        if (colorIndex2.toFloat() / (numInterpolatedColors - 1) > colorIndex.toFloat() / (colors.size - 1)) {
                            beginIndex = colorIndex2
                            break
                        }
                        // The color is the start stop plus the step times the offset within the
                        // segment, with each channel truncated to int. Offsets run 0 to 5, so the
                        // last entry of a segment lands at or near the end stop (20 × 5 = 100
                        // reaches 200 in the red example).
                        rgbValues[colorIndex2] = Color.rgb(
                            (Color.red(startColor) + (rgbDistances[0] * (colorIndex2 - beginIndex)).toInt()),
                            (Color.green(startColor) + (rgbDistances[1] * (colorIndex2 - beginIndex)).toInt()),
                            (Color.blue(startColor) + (rgbDistances[2] * (colorIndex2 - beginIndex)).toInt()))
                        colorIndex2 = colorIndex2 + 1
                    }
                    colorIndex++
                }
                // Hands the 36 colors, the particle radius in pixels, and the 4000 ms and 500 ms
                // values to the drawable.
                return ParticleGradientDrawable(rgbValues, f, j, j2)
            }
            4 -> {
                val outgoingCallView = captured as OutgoingCallView
                val view = outgoingCallView.rootView
                // Resizes and positions the avatars container relative to the avatar view, applies
                // the particle background, and sets the pulse speed. It returns the container.
                val targetAvatarsContainer = LazyUtils.viewOf(view).findViewById<View>(R.id.videocall_call_target_avatars_container)
                val targetAvatarsBackground = LazyUtils.viewOf(view).findViewById<View>(R.id.videocall_call_target_avatars_background)
                val videoAvatar = outgoingCallView.avatarView
                val videoAvatarView = LazyUtils.viewOf(videoAvatar)
                val layoutParams = videoAvatarView.getLayoutParams()
                // The container side is the smaller avatar layout dimension divided by 0.6, so the
                // avatar fills 60% of it. For example, a 120×150 avatar gives min 120, and 120 /
                // 0.6 = 200, so the container is 200×200 after truncation to int.
                val f = Math.min(layoutParams.width, layoutParams.height).toFloat() / 0.6f
                ViewLayoutUtils.setSize(targetAvatarsContainer, f.toInt(), f.toInt())
                // The top margin depends on showHalo: the halo variant uses its own dimension,
                // otherwise the plain ringing margin applies. It is resolved through the
                // container's resources.
                ViewLayoutUtils.setTopMargin(targetAvatarsContainer, ResourceHelpers.resourcesOf(targetAvatarsContainer).getDimensionPixelSize(if (outgoingCallView.showHalo) R.dimen.videocall_ringing_avatars_container_halo_top_margin else R.dimen.videocall_ringing_avatars_container_top_margin))
                // The background comes from whatever particleDrawable currently holds, via
                // CallViewUtils.backgroundOf.
                targetAvatarsBackground.setBackground(CallViewUtils.backgroundOf(outgoingCallView.particleDrawable))
                // The avatar holder's value is expected to be a PulsingMultiImageView. Any other
                // type makes this cast throw.
                val pulsingMultiImageView = videoAvatar.getValue() as PulsingMultiImageView
                pulsingMultiImageView.setPulseDurationMs(1333L)
                return targetAvatarsContainer
            }
            5 -> {
                val outgoingCallView = captured as OutgoingCallView
                val view = outgoingCallView.rootView
                // Looks up the call title view under the root on each call.
                return LazyUtils.viewOf(view).findViewById<View>(R.id.videocall_title)
            }
            6 -> {
                val outgoingCallView = captured as OutgoingCallView
                val view = outgoingCallView.rootView
                // Looks up the call message view under the root on each call.
                return LazyUtils.viewOf(view).findViewById<View>(R.id.videocall_call_message)
            }
            7 -> {
                val functionReference = captured as OutgoingCallView
                // Turns on fitsSystemWindows for the content view and then requests an insets
                // pass, so the new setting is applied when the next insets are dispatched.
                val view = LazyViewUtils.requireView(functionReference.contentView)
                view.setFitsSystemWindows(true)
                view.requestApplyInsets()
                return view
            }
            8 -> {
                val outgoingCallView = captured as OutgoingCallView
                // Inflates the outgoing-call view stub found through the host, and returns
                // whatever ViewStubs.inflate produces.
                return ViewStubs.inflate(outgoingCallView.host, R.id.call_outgoing_stub)
            }
            9 -> {
                // Message-button click handler, built by branch 10. If the delegate has not been
                // set, it reports that through CallViewUtils.throwUninitialized. The explicit
                // NullPointerException after that call guarantees the branch stops there in any
                // case.
                val delegate = (captured as OutgoingCallView).delegate
                if (delegate == null) {
                    CallViewUtils.throwUninitialized()
                    throw NullPointerException()
                }
                val fco = delegate.presenter.dispatcher
                // Two events are sent in order: the message click goes through dispatch, then the
                // hide-outgoing-call event goes through post on the same dispatcher.
                fco.dispatch(MessageButtonClickedEvent.INSTANCE)
                fco.post(HideOutgoingCallEvent.INSTANCE)
                return Unit
            }
            10 -> {
                val videoCallUnifiedUtils = captured as OutgoingCallView
                val view = LazyUtils.viewOf(videoCallUnifiedUtils.rootView)
                // Wraps branch 9 around the same OutgoingCallView as a new instance and binds it
                // to the message button with debouncing. Each invocation of this branch binds a
                // fresh handler.
                val onClick = LambdaGroupingLambdaShape18S0100000_18(videoCallUnifiedUtils, 9)
                val messageButton = CommonUtils.requireChild(view.rootView, R.id.videocall_message_button)
                DebouncedClicks.bind(messageButton, onClick, null, true)
                return messageButton
            }
            11 -> {
                val context = (captured as Context)
                // Branches 11 to 17 all cast captured to Context and return a drawable or a
                // dimension from its resources. getDrawable can return null, and that null is
                // passed straight through.
                return context.getDrawable(R.drawable.participants_grid_reconnecting_background)
            }
            12 -> {
                val context = (captured as Context)
                return context.getDrawable(R.drawable.participant_muted_badge_drawable)
            }
            13 -> {
                val context = (captured as Context)
                val resources = context.resources
                // Returns the mute-badge size as read by ResourceUtils.dimension. The unit and
                // rounding are whatever that helper applies.
                return ResourceUtils.dimension(resources, R.dimen.call_participant_mute_indicator_badge_size)
            }
            14 -> {
                val context = captured as Context
                val resources = context.resources
                // Same helper as branch 13, but reads the picture-in-picture mute button size.
                return ResourceUtils.dimension(resources, R.dimen.call_controls_pip_mute_button_size)
            }
            15 -> {
                val context = (captured as Context)
                // Returns the muted-microphone outline drawable from the captured context.
                return context.getDrawable(R.drawable.instagram_microphone_off_outline_44)
            }
            16 -> {
                val context = (captured as Context)
                val resources = context.resources
                // Returns the padding around the participant mute indicator, using the same
                // dimension helper.
                return ResourceUtils.dimension(resources, R.dimen.call_participant_mute_indicator_padding)
            }
            17 -> {
                val context = (captured as Context)
                val resources = context.resources
                // Returns the small variant of the mute indicator size, using the same dimension
                // helper.
                return ResourceUtils.dimension(resources, R.dimen.call_participant_mute_indicator_small_size)
            }
            18 -> {
                val selfViewTracker = captured as SelfViewTracker
                // Sets the ready flag before notifying anyone. If currentItem is null, the flag is
                // the only change and no callback fires.
                selfViewTracker.selfViewReady = true
                selfViewTracker.currentItem?.let {
                    val itemType = it.itemType
                    // The callback gets true only when the current item's type equals SELF_VIEW.
                    // Any other grid item reports false.
                    selfViewTracker.onSelfViewChanged.invoke(CommonUtils.isEqual(itemType, GridItemType.SELF_VIEW))
                }
                return Unit
            }
            19 -> {
                val callGridController = captured as CallGridController
                // Resolves a string from the grid controller's context by its numeric id.
                return callGridController.context.getString(2131900915)
            }
            20 -> {
                val callGridController = captured as CallGridController
                val videoCallUnifiedUtils = callGridController.session
                // Creates an AutoDisableVideoController bound to this grid controller only when
                // the auto-disable-video flag reads as true. Otherwise it returns null, and branch
                // 38 turns that null into no handler.
                return if (CommonUtils.isTrue(ConfigReader.read(videoCallUnifiedUtils, CommonUtils.booleanParam(), "ig_android_vc_viewpoint", "auto_disable_video", 36318020116745081L))) AutoDisableVideoController(callGridController) else null
            }
            21 -> {
                val callGridController = captured as CallGridController
                val context = callGridController.context
                // Scaled size for the value 12 in the controller's context. Branch 26 does the
                // same with 8.
                return LazyUtils.scaledSize(context, 12)
            }
            22 -> {
                val callGridController = captured as CallGridController
                val videoCallUnifiedUtils = callGridController.session
                // Both checks must pass. The first is a boolean recovery flag. The second is a
                // long parameter that must equal exactly 1. If the long read yields null,
                // null?.toLong() is null, the comparison is false, and the branch returns false.
                return CommonUtils.isTrue(ConfigReader.read(videoCallUnifiedUtils, CommonUtils.booleanParam(), "ig_android_rtc_bad_call_recovery", "auto_reconnection_enabled", 36321164032741606L)) && (ConfigReader.read(videoCallUnifiedUtils, RecyclerUtils.longParam(), StringTable.get(749), "enabled", 36600787878676691L) as Number?)?.toLong() == 1L
            }
            23 -> {
                val callGridController = captured as CallGridController
                val videoCallUnifiedUtils = callGridController.session
                // Reads a boolean flag whose parameter name comes from StringTable.get(290), using
                // readFlag rather than read.
                return ConfigReader.readFlag(videoCallUnifiedUtils, CommonUtils.booleanParam(), StringTable.get(290), "enabled", 36317947102235494L)
            }
            24 -> {
                val callGridController = captured as CallGridController
                // Reads the same parameter name, field and numeric id as branches 46 and 52.
                // Branches 24 and 52 use readFlag, while branch 46 uses read and returns the raw
                // result.
                return ConfigReader.readFlag(callGridController.session, CommonUtils.booleanParam(), "ig_rp_android_marlo_grid", "is_enabled", 36322375213519527L)
            }
            25 -> {
                val callGridController = captured as CallGridController
                // Resolves a second string from the grid controller's context by its numeric id.
                return callGridController.context.getString(2131900931)
            }
            26 -> {
                val callGridController = captured as CallGridController
                val context = callGridController.context
                // Scaled size for the value 8, the counterpart of branch 21.
                return LazyUtils.scaledSize(context, 8)
            }
            27 -> {
                val callGridController = captured as CallGridController
                val videoCallUnifiedUtils = callGridController.session
                val viewStateStore = callGridController.rootView
                val cowatchAudioManager = callGridController.dimensions
                // Both recycler widths are resolved through LazyViewUtils.intValue at this moment,
                // and forcedAspectRatio is evaluated now. The resulting provider keeps these
                // values, so it does not track later changes to the controller's widths or forced
                // ratio.
                val portraitRecyclerViewWidth = LazyViewUtils.intValue(callGridController.portraitWidth)
                val landscapeRecyclerViewWidth = LazyViewUtils.intValue(callGridController.landscapeWidth)
                val isInPortrait = callGridController.isInPortrait
                val forcedAspectRatio = CommonUtils.isTrue(callGridController.forcedAspectRatio.getValue())
                // Provider arguments in order: root view, dimensions, session, both widths,
                // orientation and forced ratio. The last argument is always false from this
                // branch.
                return GridLayoutProvider(viewStateStore, cowatchAudioManager, videoCallUnifiedUtils, portraitRecyclerViewWidth, landscapeRecyclerViewWidth, isInPortrait, forcedAspectRatio, false)
            }
            28 -> {
                val surfaceContainer = captured as View
                // Returns the bottom-sheet contents under the captured view. The View constructor
                // always selects this branch.
                return surfaceContainer.findViewById<View>(R.id.bottom_sheet_contents)
            }
            29 -> {
                val addParticipantsSheet = captured as AddParticipantsSheet
                val recyclerView = CommonUtils.findChild(LazyUtils.viewOf(addParticipantsSheet.rootView), R.id.add_users_recycler_view) as RecyclerView
                // Sets up the invite list: no item animator, a linear layout, the invite adapter
                // from the lazily resolved AddParticipantsController, and an insets listener for
                // the list. The insets request is made before fitsSystemWindows is enabled.
                recyclerView.setItemAnimator(null)
                LayoutManagerUtils.applyLinearLayout(recyclerView)
                recyclerView.A0T = true
                // Resolves the controller holder's value here. If that value is not an
                // AddParticipantsController, the cast throws.
                RecyclerAdapters.setAdapter(recyclerView, (addParticipantsSheet.controller.getValue() as AddParticipantsController).inviteAdapter)
                WindowInsetsUtils.setListener(recyclerView, RecyclerInsetsListener(recyclerView))
                recyclerView.requestApplyInsets()
                recyclerView.setFitsSystemWindows(true)
                return recyclerView
            }
            30 -> {
                val addParticipantsSheet = captured as AddParticipantsSheet
                // Looks up the invite divider under the sheet root.
                return LazyUtils.viewOf(addParticipantsSheet.rootView).findViewById<View>(R.id.invite_divider)
            }
            31 -> {
                val addParticipantsSheet = captured as AddParticipantsSheet
                // Looks up the invite title under the sheet root.
                return LazyUtils.viewOf(addParticipantsSheet.rootView).findViewById<View>(R.id.invite_title)
            }
            32 -> {
                val addParticipantsSheet = captured as AddParticipantsSheet
                val recyclerView = CommonUtils.findChild(LazyUtils.viewOf(addParticipantsSheet.rootView), R.id.participants_recycler_view) as RecyclerView
                // Sets up the horizontal participants strip: the participants adapter, a fading
                // edge sized by a dimension resource, and nested scrolling disabled so the strip
                // does not pass scrolls to its parent.
                RecyclerUtils.useHorizontalLayout(recyclerView)
                RecyclerAdapters.setAdapter(recyclerView, addParticipantsSheet.participantsAdapter)
                recyclerView.setHorizontalFadingEdgeEnabled(true)
                val context = recyclerView.getResources()
                recyclerView.setFadingEdgeLength(context.getDimensionPixelSize(R.dimen.call_participants_list_fading_edge))
                recyclerView.A0T = true
                recyclerView.setNestedScrollingEnabled(false)
                return recyclerView
            }
            33 -> {
                val addParticipantsSheet = captured as AddParticipantsSheet
                // Looks up the sheet subtitle view.
                return LazyUtils.viewOf(addParticipantsSheet.rootView).findViewById<View>(R.id.sheet_subtitle)
            }
            34 -> {
                val addParticipantsSheet = captured as AddParticipantsSheet
                // Looks up the sheet title view.
                return LazyUtils.viewOf(addParticipantsSheet.rootView).findViewById<View>(R.id.sheet_title)
            }
            35 -> {
                val callStrings = captured as CallStrings
                // Branches 35 and 36 each resolve one string from the CallStrings context by
                // numeric id.
                return callStrings.context.getString(2131887497)
            }
            36 -> {
                val callStrings = captured as CallStrings
                return callStrings.context.getString(2131887499)
            }
            37 -> {
                val omniGridView = captured as OmniGridController
                // Finds the omni grid under the root, registers two item definitions keyed 0 and
                // 1, and attaches a layout listener tied to the controller. It returns the grid.
                val gridView = ViewLookup.require(omniGridView.rootView, R.id.call_participant_omni_grid)
                val omniGridPresenter = gridView as OmniGridView
                val slot = omniGridView.isLandscape
                val quickPromotionController = omniGridView.analyticsModule
                val participantsFragment = omniGridView.itemStore
                val cowatchAudioManager = omniGridView.renderer
                val cowatchViewMode = omniGridView.callbacks
                val videoCallUnifiedUtils = omniGridView.onItemSelected
                // Both definitions share the analytics module, renderer, callbacks, item store and
                // landscape flag. Only the key-0 definition also gets onItemSelected.
                val emptyGridItem = ParticipantGridItemDefinition(quickPromotionController, cowatchAudioManager, videoCallUnifiedUtils, cowatchViewMode, participantsFragment, slot)
                val errorGridItem = SecondaryGridItemDefinition(quickPromotionController, cowatchAudioManager, cowatchViewMode, participantsFragment, slot)
                val pairs = arrayOfNulls<Pair<*, *>>(2)
                // Fills a two-slot pair array that MapUtils.fromPairs turns into the
                // key-to-definition map. Slots must stay 0 and 1 to match the array size.
                ViewUtils.putPair(0, emptyGridItem, pairs, 0)
                ViewUtils.putPair(1, errorGridItem, pairs, 1)
                omniGridPresenter.setItemDefinition(MapUtils.fromPairs(pairs), null)
                ViewLayoutUtils.addLayoutListener(omniGridPresenter, OmniGridLayoutListener(omniGridView))
                return omniGridPresenter
            }
            38 -> {
                val omniGridView = (captured as OmniGridController)
                // Wraps the controller's autoDisableVideo in a handler only when it is set, and
                // otherwise returns null.
                return if (omniGridView.autoDisableVideo == null) null else AutoDisableVideoHandler(omniGridView.autoDisableVideo!!)
            }
            39 -> {
                // Standard grid configuration built from the provider's dimensions. It uses
                // gridMargin for both margins and itemSpacing in two slots, and an item radius
                // config with a 0.8 value and STANDARD/NONE options.
                val gridLayoutProvider = captured as GridLayoutProvider
                val gridItemConfig = gridLayoutProvider.dimensions
                val topPadding = gridItemConfig.topPadding
                val itemSpacing = gridItemConfig.itemSpacing
                val horizontalPadding = gridItemConfig.horizontalPadding
                val verticalPadding = gridItemConfig.verticalPadding
                val gridMargin = gridItemConfig.gridMargin
                val cornerRadius = gridItemConfig.cornerRadius
                val gridItemRadiusConfig = GridItemRadiusConfig(null, 0.8f, Option.STANDARD, Option.STANDARD, null, Option.NONE, null, 6, 0, 0, 0, false, false)
                return GridLayoutConfig(horizontalPadding, verticalPadding, topPadding, itemSpacing, gridMargin, gridMargin, itemSpacing, cornerRadius, true, true, itemConfig = gridItemRadiusConfig)
            }
            40 -> {
                val gridLayoutProvider = captured as GridLayoutProvider
                val outerLayoutConfig = gridLayoutProvider.dimensions
                val smallCornerRadius = outerLayoutConfig.smallCornerRadius
                val gridItemRadiusConfig = GridItemRadiusConfig(null, 0.8f, Option.STANDARD, Option.STANDARD, null, Option.NONE, smallCornerRadius, 6, 0, 0, 0, false, false)
                // Starts from the lazily built base configuration and replaces only its item
                // configuration. The new one matches branch 39's except that it adds
                // smallCornerRadius. The base value must be a GridLayoutConfig.
                return (gridLayoutProvider.baseLayoutConfig.getValue() as GridLayoutConfig).copy(itemConfig = gridItemRadiusConfig)
            }
            41 -> {
                val gridLayoutProvider = captured as GridLayoutProvider
                val gridItemConfig = gridLayoutProvider.dimensions
                val horizontalPadding = gridItemConfig.horizontalPadding
                val verticalPadding = gridItemConfig.verticalPadding
                val gridMargin = gridItemConfig.gridMargin
                // isSquare becomes boxed 1 when true and 0 otherwise. That number fills the option
                // slot that other branches fill with STANDARD.
                val squareFlag = Boxing.boxInt(if (CommonUtils.isTrue(gridLayoutProvider.isSquare.getValue())) 1 else 0)
                val gridItemRadiusConfig = GridItemRadiusConfig(0.2f, null, squareFlag, Option.STANDARD, null, Option.EXTENDED, null, 6, 0, 0, 0, false, false)
                // Compact configuration: only the paddings, the horizontal margin and both fill
                // flags are set explicitly, and the item config uses a 0.2 value with the EXTENDED
                // option.
                return GridLayoutConfig(horizontalPadding, verticalPadding, marginHorizontal = gridMargin, fillWidth = true, fillHeight = true, itemConfig = gridItemRadiusConfig)
            }
            42 -> {
                val gridLayoutProvider = captured as GridLayoutProvider
                val outerLayoutConfig = gridLayoutProvider.dimensions
                val itemSpacing = outerLayoutConfig.itemSpacing
                val margin = outerLayoutConfig.selfViewMargin
                val cornerRadius = outerLayoutConfig.cornerRadius
                val defaultLocation = GridSelfViewLocation.TOP_RIGHT
                // The self view floats when selfViewFloating is set. Otherwise the pipMode value
                // decides.
                val isInPortrait = if (gridLayoutProvider.selfViewFloating) true else gridLayoutProvider.pipMode
                // Self-view configuration: selfViewMargin on both axes and the self view anchored
                // TOP_RIGHT.
                return GridLayoutConfig(marginHorizontal = margin, marginVertical = margin, itemSpacing = itemSpacing, cornerRadius = cornerRadius, isSelfViewFloating = isInPortrait, selfViewLocation = defaultLocation)
            }
            43 -> {
                val gridLayoutProvider = captured as GridLayoutProvider
                val outerLayoutConfig = gridLayoutProvider.dimensions
                val itemSpacing = outerLayoutConfig.itemSpacing
                val margin = outerLayoutConfig.selfViewMargin
                val cornerRadius = outerLayoutConfig.cornerRadius
                val defaultLocation = GridSelfViewLocation.TOP_RIGHT
                val isInPortrait = if (gridLayoutProvider.selfViewFloating) true else gridLayoutProvider.pipMode
                // Same as branch 42, with top and bottom padding forced to 0.
                return GridLayoutConfig(paddingTop = 0, paddingBottom = 0, marginHorizontal = margin, marginVertical = margin, itemSpacing = itemSpacing, cornerRadius = cornerRadius, isSelfViewFloating = isInPortrait, selfViewLocation = defaultLocation)
            }
            44 -> {
                val gridLayoutProvider = captured as GridLayoutProvider
                val gridItemConfig = gridLayoutProvider.dimensions
                val topPadding = gridItemConfig.topPadding
                val itemSpacing = gridItemConfig.itemSpacing
                val horizontalPadding = gridItemConfig.horizontalPadding
                val verticalPadding = gridItemConfig.verticalPadding
                val compactMargin = gridItemConfig.compactMargin
                val cornerRadius = gridItemConfig.cornerRadius
                // Like branch 39, but uses compactMargin for both margins and puts
                // compactCornerRadius into the item radius config.
                val radiusConfig = GridItemRadiusConfig(null, null, Option.STANDARD, Option.STANDARD, gridItemConfig.compactCornerRadius, Option.STANDARD, null, 6, 0, 0, 0, false, false)
                return GridLayoutConfig(horizontalPadding, verticalPadding, topPadding, itemSpacing, compactMargin, compactMargin, itemSpacing, cornerRadius, true, true, itemConfig = radiusConfig)
            }
            45 -> {
                val videoCallUnifiedUtils = captured as UserSession
                val videoCallLoggingSource = CommonUtils.booleanParam()
                val msys_cowatch_android_square_chiclets = "ig_cowatch_android_square_chiclets"
                // Branches 45 to 47 read a boolean parameter for the captured UserSession and
                // return the raw read result. They cover the square-chiclet setting, the grid flag
                // shared with branches 24 and 52, and the stuttering-fix setting.
                return ConfigReader.read(videoCallUnifiedUtils, videoCallLoggingSource, msys_cowatch_android_square_chiclets, "is_chiclet_square", 36322392393388717L)
            }
            46 -> {
                val videoCallUnifiedUtils = (captured as UserSession)
                val videoCallLoggingSource = CommonUtils.booleanParam()
                val videoCallLoggingSource2 = "ig_rp_android_marlo_grid"
                return ConfigReader.read(videoCallUnifiedUtils, videoCallLoggingSource, videoCallLoggingSource2, "is_enabled", 36322375213519527L)
            }
            47 -> {
                val videoCallUnifiedUtils = (captured as UserSession)
                val videoCallLoggingSource = CommonUtils.booleanParam()
                val videoCallLoggingSource2 = "ig_cowatch_android_chiclets"
                return ConfigReader.read(videoCallUnifiedUtils, videoCallLoggingSource, videoCallLoggingSource2, "is_stuttering_fix_enabled", 36321967191626245L)
            }
            48 -> {
                val videoCallUnifiedUtils = captured as VideoSurfaceController
                val view = videoCallUnifiedUtils.container
                val surfaceContainer = LazyUtils.viewOf(view).getContext()
                // Creates a TextureView and adds it to the container with width and height -1, the
                // ViewGroup.LayoutParams MATCH_PARENT value, so it fills the container.
                val textureView = TextureView(surfaceContainer)
                ResourceUtils.viewGroupOf(view).addView(textureView, -1, -1)
                return textureView
            }
            49 -> {
                val videoCallUnifiedUtils = captured as Context
                // Builds a FrameLayout with a fixed background color and match-parent layout
                // params. It is not attached to any parent here.
                val targetAvatarsBackground = FrameLayout(videoCallUnifiedUtils)
                targetAvatarsBackground.setBackgroundColor(-16777216)
                targetAvatarsBackground.setLayoutParams(LayoutUtils.matchParentParams())
                return targetAvatarsBackground
            }
            50 -> {
                val context = captured as CallLoadingController
                val surfaceContainer = context.context
                // Builds a loading dialog using the controller's context and a string from that
                // same context.
                val videoCallStringId = surfaceContainer.getString(2131896353)
                return LoadingDialog(surfaceContainer, videoCallStringId)
            }
            51 -> {
                val callActivityController = captured as CallActivityController
                val context = callActivityController.activity
                // Returns the activity's standard android.R.id.content view.
                return context.findViewById<View>(android.R.id.content)
            }
            52 -> {
                val callActivityController = captured as CallActivityController
                // Reads the same shared grid flag as branches 24 and 46, through readFlag and the
                // activity controller's session.
                return ConfigReader.readFlag(callActivityController.session, CommonUtils.booleanParam(), "ig_rp_android_marlo_grid", "is_enabled", 36322375213519527L)
            }
            53 -> {
                val callActivityController = captured as CallActivityController
                val context = callActivityController.activity
                // Fetches the keyguard system service by its literal name and casts it to
                // KeyguardManager.
                return context.getSystemService("keyguard") as KeyguardManager
            }
            54 -> {
                val peekPromoController = captured as PeekPromoController
                val videoCallLoggingSource = ResourceHelpers.doubleParam()
                val quickPromotionRefresher = "ig_rtc_peek_promo"
                val double = ConfigReader.read(peekPromoController.session, videoCallLoggingSource, quickPromotionRefresher, "display_after_call_connect_time_in_secs", 37163939695427696L)
                // Converts the configured seconds to milliseconds and truncates toward zero. For
                // example, 2.5 s gives 2500 ms. Any result of 0 or less, such as 0.0004 s (0 ms)
                // or a negative value, is replaced by 3000 ms.
                val value = (NumberUtils.toDouble(double) * 1000.0).toLong()
                return if (value <= 0L) 3000L else value
            }
            55 -> {
                val factory = QuickPromotionControllerFactory.INSTANCE
                val peekPromoController = captured as PeekPromoController
                // The controller's activity must be a FragmentActivity, or this cast throws.
                val activity = peekPromoController.activity as FragmentActivity
                val analyticsModule = peekPromoController.analyticsModule
                val session = peekPromoController.session
                val slot = QuickPromotionSlot.RTC_PEEK
                val configBuilder = QuickPromotionConfigBuilder()
                // The builder's delegate is a PeekPromoDelegate on this controller, set before
                // build() so the built config contains it. The controller is then created for the
                // RTC_PEEK slot.
                configBuilder.delegate = PeekPromoDelegate(peekPromoController)
                return factory.create(activity, analyticsModule, configBuilder.build(), slot, session)
            }
            56 -> {
                val peekPromoSheet = captured as PeekPromoSheet
                // Returns the bottom-sheet contents under the promo sheet's host view.
                return peekPromoSheet.hostView.findViewById<View>(R.id.bottom_sheet_contents)
            }
            57 -> {
                val peekPromoSheet = captured as PeekPromoSheet
                val inflater = CommonUtils.layoutInflater(peekPromoSheet.hostView)
                val container = peekPromoSheet.container
                val viewGroup = ResourceUtils.viewGroupOf(container)
                val defaultOffset = 0
                // Inflates the learn-more sheet against the container without attaching it. The
                // caller is responsible for adding the returned layout.
                val inflatedLayoutView = inflater.inflate(R.layout.layout_call_peek_promo_learn_more_sheet, viewGroup, false) as ViewGroup

                val primaryButton = CommonUtils.findChild(inflatedLayoutView, R.id.peek_promo_sheet_button_primary) as IgTextView
                // Each button is stored on the sheet before its click handler is set. The handlers
                // use codes 11 and 12 with the sheet as target. Visibility 0 is View.VISIBLE, and
                // both buttons get the same STANDARD style.
                peekPromoSheet.primaryButton = primaryButton
                LayoutUtils.setClickHandler(primaryButton, 11, peekPromoSheet)
                primaryButton.setVisibility(0)
                val buttonStyle = Option.STANDARD
                ButtonStyles.apply(primaryButton, buttonStyle)

                val secondaryButton = CommonUtils.findChild(inflatedLayoutView, R.id.peek_promo_sheet_button_secondary) as IgTextView
                peekPromoSheet.secondaryButton = secondaryButton
                LayoutUtils.setClickHandler(secondaryButton, 12, peekPromoSheet)
                secondaryButton.setVisibility(0)
                ButtonStyles.apply(secondaryButton, buttonStyle)

                // Binds the sheet after both buttons are assigned, then applies the model's bottom
                // offset as the container inset. If there is no model, the offset is 0.
                PeekPromoSheet.bind(peekPromoSheet)
                val containerView = LazyUtils.viewOf(container)
                val presentationModel = peekPromoSheet.model
                ViewLayoutUtils.updateInset(containerView, presentationModel?.bottomOffset ?: defaultOffset)
                // isBound is set only after inflation, button setup, binding and the inset update
                // have all run.
                peekPromoSheet.isBound = true
                return inflatedLayoutView
            }
            58 -> {
                // Returns the omni grid under the co-watch root, requiring that it exists.
                return ViewLookup.require((captured as CowatchGridController).rootView, R.id.call_participant_omni_grid)
            }
            59 -> {
                val gridController = captured as CowatchGridController
                val parentView = gridController.rootView
                val context = ViewUtils.contextOf(parentView)
                val gestureListener = GridTouchListener(context)
                (gestureListener.gestureDetector.getValue() as GestureDetector).setIsLongpressEnabled(false)
                gestureListener.scrollListener = GridScrollListener(gridController)
                gestureListener.tapListener = GridTapListener(gridController)
                return gestureListener
            }
            60 -> {
                val gridController = captured as CowatchGridController
                val view = ResourceHelpers.findChildIn(gridController.rootView, R.id.cowatch_playback_view_pager)
                // LayoutHelpers.wrap can yield null. In that case the branch throws the exception
                // built by ViewUtils.nullCastException with ErrorMessages.get(0), instead of
                // returning null.
                return LayoutHelpers.wrap(view) ?: throw ViewUtils.nullCastException(ErrorMessages.get(0))
            }
            61 -> {
                val gridController = captured as CowatchGridController
                // Returns a new page callback tied to this controller.
                return CowatchPageCallback(gridController)
            }
            62 -> {
                val gridController = captured as CowatchGridController
                val context = ViewUtils.contextOf(gridController.rootView)
                val gestureListener = GridTouchListener(context)
                // Gesture listener for playback: only a tap listener is set, and long press and
                // scroll are left unchanged.
                gestureListener.tapListener = PlaybackTapListener(gridController)
                return gestureListener
            }
            63 -> {
                val overlayController = captured as ScreenOverlayController
                val activity = overlayController.activity
                val view = ActivityUtils.rootViewOf(activity)
                // Wraps the activity's content ViewGroup in an overlay. The activity callback and
                // the dismiss listener are passed in that order.
                val viewGroup = CommonUtils.findChild(view, android.R.id.content) as ViewGroup
                val runnable = OverlayDismissListener(overlayController)
                val runnable2 = ActivityOverlayCallback(activity)
                return ContentOverlay(activity, viewGroup, runnable2, runnable)
            }
            64 -> {
                val screenCaptureView = captured as ScreenCaptureView
                val view = screenCaptureView.rootView
                // Looks up the "saved" message under the screen capture root.
                return LazyUtils.viewOf(view).findViewById<View>(R.id.videocall_screen_capture_saved_message)
            }
            65 -> {
                val screenCaptureView = captured as ScreenCaptureView
                // Resolves the overlay container. A null result is turned into the exception built
                // from StringTable.get(10).
                return LazyViewUtils.requireView(screenCaptureView.overlayContainer) ?: throw ViewUtils.nullCastException(StringTable.get(10))
            }
            66 -> {
                val screenCaptureView = captured as ScreenCaptureView
                // Inflates the screen-capture stub from the activity.
                return ViewStubs.inflate(screenCaptureView.activity, R.id.call_screen_capture_stub)
            }
            67 -> {
                val screenCaptureView = captured as ScreenCaptureView
                val view = screenCaptureView.countdownRoot
                // Looks up the countdown container under the countdown root.
                return LazyUtils.viewOf(view).findViewById<View>(R.id.camera_countdown_container)
            }
            68 -> {
                // This branch and branches 72 and 76 pass this function object itself, not
                // captured, to constraintsFor. They then edit and return the same constraints
                // object.
                val constraints = ScreenCaptureView.constraintsFor(this)
                val viewId = R.id.videocall_screen_capture_thumbnail

                // Ties each of the thumbnail's sides 6, 7, 3 and 4 to the same side of target 0,
                // and resets its scale to 1.0 on both axes.
                constraints.connect(viewId, 6, 0, 6)
                constraints.connect(viewId, 7, 0, 7)
                constraints.connect(viewId, 3, 0, 3)

                constraints.connect(viewId, 4, 0, 4)

                val capture = LayoutHelpers.constraintOf(constraints, viewId)
                capture.scaleX = 1.0f

                val capture2 = LayoutHelpers.constraintOf(constraints, viewId)
                capture2.scaleY = 1.0f
                return constraints
            }
            69 -> {
                val screenCaptureView = captured as ScreenCaptureView
                val activity = screenCaptureView.activity
                return activity.findViewById<View>(R.id.selfie_flash_overlay)
            }
            70 -> {
                val screenCaptureView = captured as ScreenCaptureView
                return LazyViewUtils.requireView(screenCaptureView.flashContainer) ?: throw ViewUtils.nullCastException(StringTable.get(10))
            }
            71 -> {
                val screenCaptureView = captured as ScreenCaptureView
                return ViewStubs.inflate(screenCaptureView.activity, R.id.pre_capture_camera_countdown_container_stub)
            }
            72 -> {
                val constraints = ScreenCaptureView.constraintsFor(this)

                val capture = LayoutHelpers.constraintOf(constraints, R.id.videocall_screen_capture_thumbnail)
                // Shrinks the thumbnail to 0.3 on both axes without changing its connections.
                capture.scaleX = 0.3f
                val capture2 = LayoutHelpers.constraintOf(constraints, R.id.videocall_screen_capture_thumbnail)
                capture2.scaleY = 0.3f
                return constraints
            }
            73 -> {
                val screenCaptureView = captured as ScreenCaptureView
                val view = screenCaptureView.rootView
                // Looks up the overlay container. Its content description is the two strings
                // joined directly, with no separator added.
                val contentContainer = LazyUtils.viewOf(view).findViewById<View>(R.id.screen_capture_overlay_container)
                val context = contentContainer.getContext()
                val contentDescriptionHideUI = context.getString(2131901046)
                val contentDescriptionClickToHide = context.getString(2131901048)
                contentContainer.setContentDescription(contentDescriptionHideUI + contentDescriptionClickToHide)
                return contentContainer
            }
            74 -> {
                val screenCaptureView = captured as ScreenCaptureView
                val view = screenCaptureView.rootView
                val imageView = LazyUtils.viewOf(view).findViewById<View>(R.id.videocall_screen_capture_thumbnail)
                val onTouchListener = screenCaptureView.touchListener
                // Attaches the view's shared touch listener to the thumbnail, then returns the
                // thumbnail.
                imageView.setOnTouchListener(onTouchListener)
                return imageView
            }
            75 -> {
                val screenCaptureView = captured as ScreenCaptureView
                val view = screenCaptureView.rootView
                // Looks up the tap-to-share message.
                return LazyUtils.viewOf(view).findViewById<View>(R.id.videocall_screen_capture_tap_to_share_message)
            }
            76 -> {
                val constraints = ScreenCaptureView.constraintsFor(this)
                val sourceId = R.id.videocall_screen_capture_thumbnail
                val targetId = R.id.videocall_screen_capture_dismissal_guideline

                // Connects side 7 of the thumbnail to side 6 of the dismissal guideline, and
                // changes nothing else.
                constraints.connect(sourceId, 7, targetId, 6)
                return constraints
            }
            77 -> {
                val clipsFragment = captured as Fragment
                // The CallFragment constructor fixes this branch, which casts captured to Fragment
                // and returns the session that FragmentUtils.sessionOf gives for it.
                val cameraTextureView = FragmentUtils.sessionOf(clipsFragment)
                return cameraTextureView
            }
            78 -> {
                val emptyListItem = captured as ScreenShareSheet
                val viewBoundDeletionData = emptyListItem.rootView
                val view = LazyUtils.viewOf(viewBoundDeletionData).findViewById<View>(R.id.screen_share_back_button)
                // The back button's click target is wired to the sheet with code 16. Branches 87
                // and 99 use codes 17 and 18 in the same way.
                val viewTemplate = RecyclerUtils.clickTarget(view)
                LazyViewUtils.setOnClick(viewTemplate, emptyListItem, 16)
                return view
            }
            79 -> {
                val screenShareSheet = captured as ScreenShareSheet
                val view = screenShareSheet.hostView
                // Returns the bottom-sheet contents under the share sheet's host view.
                return view.findViewById<View>(R.id.bottom_sheet_contents)
            }
            80 -> {
                val screenShareSheet = captured as ScreenShareSheet
                val view = screenShareSheet.rootView
                // Looks up the explanation text view.
                return LazyUtils.viewOf(view).findViewById<View>(R.id.screen_share_explanation_text)
            }
            81 -> {
                val screenShareSheet = captured as ScreenShareSheet
                val view = screenShareSheet.rootView
                // Looks up the hero text view.
                return LazyUtils.viewOf(view).findViewById<View>(R.id.screen_share_hero_text)
            }
            82 -> {
                val screenShareSheet = captured as ScreenShareSheet
                val view = CommonUtils.layoutInflater(screenShareSheet.hostView)
                val viewId = R.layout.layout_call_screenshare_sheet
                // Inflates the screen-share layout into the container's view group through
                // CommonUtils.inflate.
                return CommonUtils.inflate(view, ResourceUtils.viewGroupOf(screenShareSheet.container), viewId)
            }
            83 -> {
                val screenShareSheet = captured as ScreenShareSheet
                // Start-button handler, built by branch 84. It throws if boundModel is still null
                // and only then dispatches the toggle. Branch 85 dispatches the same event with no
                // such check.
                if (screenShareSheet.boundModel == null) {
                    throw UninitializedPropertyAccessException("lateinit property boundModel has not been initialized")
                }
                screenShareSheet.listener.presenter.dispatcher.dispatch(ToggleScreenShareEvent.INSTANCE)
                return Unit
            }
            84 -> {
                val screenShareSheet = captured as ScreenShareSheet
                val view = screenShareSheet.rootView
                val root = LazyUtils.viewOf(view)
                // Binds branch 83 as the start button's debounced handler. Branch 86 does the same
                // for the stop button with branch 85.
                val onClick = LambdaGroupingLambdaShape18S0100000_18(screenShareSheet, 83)
                val startButton = CommonUtils.findChild(root, R.id.screen_share_start_button)
                DebouncedClicks.bind(startButton, onClick, null, false)
                return startButton
            }
            85 -> {
                val screenShareSheet = captured as ScreenShareSheet
                // Stop-button handler: dispatches the toggle event unconditionally.
                screenShareSheet.listener.presenter.dispatcher.dispatch(ToggleScreenShareEvent.INSTANCE)
                return Unit
            }
            86 -> {
                val screenShareSheet = captured as ScreenShareSheet
                val view = screenShareSheet.rootView
                val root = LazyUtils.viewOf(view)
                val onClick = LambdaGroupingLambdaShape18S0100000_18(screenShareSheet, 85)
                // Finds the stop button under the root and binds the handler to it.
                val stopButton = CommonUtils.findChild(root, R.id.screen_share_stop_button)
                DebouncedClicks.bind(stopButton, onClick, null, false)
                return stopButton
            }
            87 -> {
                val peopleSheet = captured as PeopleManagementSheet
                val backButton = LazyUtils.viewOf(peopleSheet.rootView).findViewById<View>(R.id.people_page_back_button)
                val viewTemplate = RecyclerUtils.clickTarget(backButton)
                LazyViewUtils.setOnClick(viewTemplate, peopleSheet, 17)
                // Returns the back button after wiring it with code 17.
                return backButton
            }
            88 -> {
                val peopleSheet = captured as PeopleManagementSheet
                val presenter = peopleSheet.listener.presenter
                // If the presenter has no state or no participant list, the branch does nothing
                // and still returns Unit.
                val data = presenter.state?.participants
                if (data != null) {
                    val promotableParticipants = CommonUtils.newArrayList()
                    for (element in data) {
                        val participant = element as RtcSettingsParticipant
                        val participantId = participant.userId
                        // Keeps participants who are not already host ids and are marked eligible.
                        // An empty result still goes through the update, the banner and the log
                        // below.
                        if (!CollectionUtils.contains(presenter.hostIds, participantId) && participant.isEligible) {
                            promotableParticipants.add(element)
                        }
                    }
                    ParticipantSettingsPresenter.updateParticipants(presenter, promotableParticipants)

                    val context = presenter.view.getContext()
                    // Posts a banner built from two strings resolved through the presenter view's
                    // context, with the fixed arguments 24, true and false.
                    presenter.dispatcher.post(
                        CallBanner(ViewUtils.getString(context, 2131898480),
                            ViewUtils.getString(context, 2131898475),
                            24, true, false)
                    )

                    // The logged action lists the user pk of every kept participant, in the same
                    // order as the kept list.
                    val action = ParticipantsAction(ParticipantListType.PROMOTABLE, CommonUtils.newArrayListFor(promotableParticipants).apply {
                        for (participant in promotableParticipants) {
                            add(CommonUtils.box((participant as RtcSettingsParticipant).userPk))
                        }
                    })
                    presenter.logger.log(action)
                }
                return Unit
            }
            89 -> {
                val peopleSheet = captured as PeopleManagementSheet
                val presenter = peopleSheet.listener.presenter
                val action = ClosePeopleSheetEvent.INSTANCE
                // Close handler: dispatches the close event first, then logs a
                // PeopleSheetClosedAction.
                presenter.dispatcher.dispatch(action)

                val action1 = PeopleSheetClosedAction()
                presenter.logger.log(action1)
                return Unit
            }
            90 -> {
                val peopleSheet = captured as PeopleManagementSheet
                val presenter = peopleSheet.listener.presenter
                val action = OpenPeopleSheetEvent(Option.STANDARD)
                // Dispatches the open-people-sheet event with the STANDARD option and logs
                // nothing.
                presenter.dispatcher.dispatch(action)
                return Unit
            }
            91 -> {
                val peopleSheet = captured as PeopleManagementSheet
                val contentViewRecorder = peopleSheet.sheetView
                // Returns the bottom-sheet contents under the people sheet view.
                return contentViewRecorder.findViewById<View>(R.id.bottom_sheet_contents)
            }
            92 -> {
                val peopleSheet = captured as PeopleManagementSheet
                val sheetContext = peopleSheet.sheetView.context
                // Builds an adapter with header, section-header and participant-row definitions in
                // that order, with stable ids enabled.
                return ItemAdapterFactory.builder(sheetContext).apply {
                    val gridItem = HeaderItemDefinition.INSTANCE
                    add(gridItem)
                    val gridItem2 = SectionHeaderItemDefinition.INSTANCE
                    add(gridItem2)
                    val gridItem3 = ParticipantRowItemDefinition()
                    add(gridItem3)
                    stableIds = true
                }.build()
            }
            93 -> {
                val peopleSheet = captured as PeopleManagementSheet
                val view = peopleSheet.rootView
                val recyclerView = LazyUtils.viewOf(view).findViewById<View>(R.id.participants_in_call_rv) as RecyclerView
                // Sets up the participants list: vertical layout, the sheet's adapter, nested
                // scrolling on, and an animator with change animations off so row updates are not
                // cross-faded.
                RecyclerUtils.useVerticalLayout(recyclerView)
                RecyclerAdapters.setAdapter(recyclerView, peopleSheet.adapter)
                recyclerView.setNestedScrollingEnabled(true)
                val animator: ItemAnimatorBase = DefaultItemAnimatorImpl()
                animator.changeAnimationsEnabled = false
                recyclerView.setItemAnimator(animator)
                return recyclerView
            }
            94 -> {
                val peopleSheet = captured as PeopleManagementSheet
                val contentViewRecorder = peopleSheet.sheetView
                val searchListView = CommonUtils.layoutInflater(contentViewRecorder)
                val surfaceContainer = ResourceUtils.viewGroupOf(peopleSheet.container)
                // Inflates the people-management layout into the sheet container.
                return CommonUtils.inflate(searchListView, surfaceContainer, R.layout.layout_people_management)
            }
            95 -> {
                val peopleSheet = captured as PeopleManagementSheet
                val view = peopleSheet.rootView
                // Looks up the people title view.
                return LazyUtils.viewOf(view).findViewById<View>(R.id.people_title)
            }
            96 -> {
                val audienceSheet = captured as AudienceSettingsSheet
                val context = audienceSheet.sheetView
                val sheetContext = context.context
                // Builds an adapter like branch 92's, but with audience option and audience row
                // definitions after the shared header.
                return ItemAdapterFactory.builder(sheetContext).apply {
                    val searchListItem = HeaderItemDefinition.INSTANCE
                    add(searchListItem)
                    val searchListItem2 = AudienceOptionItemDefinition()
                    add(searchListItem2)
                    val searchListItem3 = AudienceRowItemDefinition()
                    add(searchListItem3)
                    stableIds = true
                }.build()
            }
            97 -> {
                val audienceSheet = captured as AudienceSettingsSheet
                val view = audienceSheet.rootView
                val recyclerView = LazyUtils.viewOf(view).findViewById<View>(R.id.audience_settings_rv) as RecyclerView
                // Same list setup as branch 93, applied to the audience settings list.
                RecyclerUtils.useVerticalLayout(recyclerView)
                RecyclerAdapters.setAdapter(recyclerView, audienceSheet.adapter)
                recyclerView.setNestedScrollingEnabled(true)
                val animator: ItemAnimatorBase = DefaultItemAnimatorImpl()
                animator.changeAnimationsEnabled = false
                recyclerView.setItemAnimator(animator)
                return recyclerView
            }
            98 -> {
                val audienceSheet = captured as AudienceSettingsSheet
                val surfaceContainer = audienceSheet.sheetView
                val searchListView = CommonUtils.layoutInflater(surfaceContainer)
                val mediaResult = audienceSheet.container
                val surfaceContainer2 = ResourceUtils.viewGroupOf(mediaResult)
                // Inflates the audience settings layout into the sheet container.
                return CommonUtils.inflate(searchListView, surfaceContainer2, R.layout.layout_audience_settings)
            }
            99 -> {
                val audienceSheet = captured as AudienceSettingsSheet
                val view = audienceSheet.rootView
                val backButton = LazyUtils.viewOf(view).findViewById<View>(R.id.audience_settings_back_button)
                val viewTemplate = RecyclerUtils.clickTarget(backButton)
                // Returns the back button after wiring it with code 18.
                LazyViewUtils.setOnClick(viewTemplate, audienceSheet, 18)
                return backButton
            }
        }
        // Any index outside 0 to 99 returns null.
        return null
    }

    /**
     * Used for branches 45 to 47. Any index can be passed, but only branches that cast captured to
     * UserSession will succeed.
     */
    constructor(videoCallUnifiedUtils: UserSession, `$arity`: Int) : super(0) {
        this.`$arity` = `$arity`
        captured = videoCallUnifiedUtils
    }

    /**
     * Always selects branch 77.
     */
    constructor(videoCallFragment: CallFragment) : super(0) {
        captured = videoCallFragment
        `$arity` = 77
    }

    /**
     * Used with the people-sheet branches; the index chooses among them.
     */
    constructor(functionReference: PeopleManagementSheet, `$arity`: Int) : super(0) {
        this.`$arity` = `$arity`
        captured = functionReference
    }

    constructor(functionReference: AudienceSettingsSheet, `$arity`: Int) : super(0) {
        this.`$arity` = `$arity`
        captured = functionReference
    }

    constructor(functionReference: AddParticipantsSheet, `$arity`: Int) : super(0) {
        this.`$arity` = `$arity`
        captured = functionReference
    }

    constructor(functionReference: PeekPromoController, `$arity`: Int) : super(0) {
        this.`$arity` = `$arity`
        captured = functionReference
    }

    constructor(functionReference: PeekPromoSheet, `$arity`: Int) : super(0) {
        this.`$arity` = `$arity`
        captured = functionReference
    }

    constructor(functionReference: CallActivityController, `$arity`: Int) : super(0) {
        this.`$arity` = `$arity`
        captured = functionReference
    }

    constructor(functionReference: OutgoingCallSettings, `$arity`: Int) : super(0) {
        this.`$arity` = `$arity`
        captured = functionReference
    }

    constructor(functionReference: CallStrings, `$arity`: Int) : super(0) {
        this.`$arity` = `$arity`
        captured = functionReference
    }

    constructor(functionReference: OutgoingCallView, `$arity`: Int) : super(0) {
        this.`$arity` = `$arity`
        captured = functionReference
    }

    constructor(functionReference: CowatchGridController, `$arity`: Int) : super(0) {
        this.`$arity` = `$arity`
        captured = functionReference
    }

    constructor(functionReference: ScreenShareSheet, `$arity`: Int) : super(0) {
        this.`$arity` = `$arity`
        captured = functionReference
    }

    constructor(functionReference: CallGridController, `$arity`: Int) : super(0) {
        this.`$arity` = `$arity`
        captured = functionReference
    }

    constructor(functionReference: OmniGridController, `$arity`: Int) : super(0) {
        this.`$arity` = `$arity`
        captured = functionReference
    }

    /**
     * Always selects branch 63.
     */
    constructor(functionReference: ScreenOverlayController) : super(0) {
        captured = functionReference
        `$arity` = 63
    }

    constructor(functionReference: ScreenCaptureView, `$arity`: Int) : super(0) {
        this.`$arity` = `$arity`
        captured = functionReference
    }

    /**
     * Always selects branch 50.
     */
    constructor(functionReference: CallLoadingController) : super(0) {
        captured = functionReference
        `$arity` = 50
    }

    /**
     * Always selects branch 48.
     */
    constructor(functionReference: VideoSurfaceController) : super(0) {
        captured = functionReference
        `$arity` = 48
    }

    constructor(functionReference: GridLayoutProvider, `$arity`: Int) : super(0) {
        this.`$arity` = `$arity`
        captured = functionReference
    }

    /**
     * Always selects branch 18.
     */
    constructor(functionReference: SelfViewTracker) : super(0) {
        captured = functionReference
        `$arity` = 18
    }

    /**
     * Used for branches 11 to 17 and 49, which cast captured to Context.
     */
    constructor(context: Context, `$arity`: Int) : super(0) {
        this.`$arity` = `$arity`
        captured = context
    }

    /**
     * Always selects branch 28.
     */
    constructor(surfaceContainer: View) : super(0) {
        captured = surfaceContainer
        `$arity` = 28
    }

}
