/*
 * Packs many small no-argument bodies into one class. Each instance stores a target object and an
 * integer id, and invoke() switches on the id: it casts the target to the type that id expects and
 * builds a value from it, such as a view lookup, string, drawable, dimension, animator or gesture
 * handler for the call, lobby and lounge screens. Binder ids make a second instance on the same
 * target with another id and attach it as a click listener, so a later click runs that other body.
 * The constructors decide which target type goes with which ids. Any id outside 0..99 returns
 * null.
 */
package kotlin.jvm.internal

import X.AvatarLaunchers
import X.AvatarUpsellClickEvent
import X.BannerGestureListener
import X.BugReportSource
import X.BugReporter
import X.CallAgainEvent
import X.CallCloseEvent
import X.CallController
import X.CallEndState
import X.CallEndView
import X.CallNotificationBanner
import X.CallViewProvider
import X.ClickHelpers
import X.CommonHelpers
import X.ContextHelpers
import X.ContextHolder
import X.DebouncedClicks
import X.DialogHelpers
import X.DialogRequest
import X.DialogTypes
import X.DimensionHelpers
import X.EnvironmentsGallery
import X.GalleryLayout
import X.GradientShaderFactory
import X.IncomingCallResources
import X.IncomingCallView
import X.JoinRoomAction
import X.JoinRoomClickEvent
import X.LambdaBase
import X.LazyViewValues
import X.LazyViews
import X.LeaveMessageEvent
import X.LobbyPresenter
import X.LobbyView
import X.LoungeView
import X.MinimizedCallEndView
import X.MinimizedOutgoingView
import X.MobileConfig
import X.NoArgFunction
import X.OutgoingCallResources
import X.PreviewCameraAction
import X.PreviewCameraClickEvent
import X.RatingChangeListener
import X.ResourceHelpers
import X.RingGestureListener
import X.RingGradient
import X.StyleResolver
import X.SwipeGestureHandler
import X.TextViewHelpers
import X.TiledDrawables
import X.ViewLookup
import X.ViewStubHolder
import android.animation.ValueAnimator
import android.app.KeyguardManager
import android.content.Context
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.PaintDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RectShape
import android.view.GestureDetector
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.RatingBar
import android.widget.Scroller
import com.facebook.redex.AnonCListenerShape225S0100000_I1_13
import com.dalnera.androie.R

/**
 * One class serves every id, so an instance's behaviour depends entirely on the pair it was built
 * with. A constructor taking a lambdaId does not check that id against the target's type. A
 * mismatched pair only fails later, when invoke() casts the target.
 */
open class LambdaGroupingLambdaShape17S0100000_17 : LambdaBase, NoArgFunction {
    // Selects which of the grouped lambda bodies invoke() runs.
    @JvmField
    val lambdaId: Int

    /**
     * Typed Any? so one field can hold every target type. Each invoke() branch casts it to the
     * type its id needs. A target of the wrong type makes the cast fail at invoke time, not at
     * construction.
     */
    @JvmField
    var target: Any?

    private fun bindClick(view: View?, listener: LambdaGroupingLambdaShape17S0100000_17): View? {
        if (view != null) {
            DebouncedClicks.setOnClick(view, listener, null, true)
        }
        return view
    }

    /**
     * The result type depends on the id: Unit for action bodies, a View or null for lookups, and a
     * String, Drawable, Boolean, dimension or helper object for the rest. Binder branches return
     * the bound button rather than Unit, so the caller gets the wired view. Unknown ids fall
     * through to null.
     */
    final override fun invoke(): Any? {
        return when (lambdaId) {
            // Ids 0 to 4 and 6 to 8 each resolve one string resource from the controller's
            // activity. The id alone picks which resource.
            0 -> (target as CallController).activity.getString(2131901016)
            1 -> (target as CallController).activity.getString(2131901021)
            2 -> (target as CallController).activity.getString(2131901017)
            3 -> (target as CallController).activity.getString(2131901018)
            4 -> (target as CallController).activity.getString(2131901022)
            // Id 5 reads a boolean config value for the controller's session. It uses the two name
            // strings and the numeric key shown, and the result comes back boxed as Any.
            5 -> MobileConfig.getBoolean(
                (target as CallController).session,
                CommonHelpers.defaultFlag(),
                "igrp_android_leave_message",
                "is_leave_message_enabled",
                36322744580707151L
            )
            6 -> (target as CallController).activity.getString(2131901041)
            7 -> (target as CallController).activity.getString(2131901042)
            8 -> (target as CallController).activity.getString(2131901036)
            9 -> (target as CallController).activity.getDrawable(R.drawable.instagram_video_chat_outline_24)
            10 -> {
                // Id 10 is the click body that id 11 attaches. It starts the avatar launcher with
                // the controller's activity and session, then dispatches an upsell click event.
                // The launch runs first, then the event is dispatched.
                val listener = (target as CallEndView).listener
                val launcher = AvatarLaunchers.avatarLauncher
                val controller = listener.controller
                val session = controller.session
                launcher.launch(controller.activity, null, session, "ig_rtc", "ig_rtc_avatar_effect")
                controller.actionDispatcher.dispatch(AvatarUpsellClickEvent())
                Unit
            }
            11 -> {
                // Id 11 takes the avatarUpsell stub holder, gets its view and requires the primary
                // action button in it. It then attaches a new instance with id 10 to that button.
                // Ids 22, 28 and 30 tolerate a missing view through bindClick; this path uses
                // requireView instead.
                val callEndView = target as CallEndView
                val viewStubHolder = callEndView.avatarUpsell.value as ViewStubHolder
                val listener = LambdaGroupingLambdaShape17S0100000_17(callEndView, 10)
                val button = CommonHelpers.requireView(viewStubHolder.getView(), R.id.avatar_upsell_primary_action)
                DebouncedClicks.setOnClick(button, listener, null, true)
                button
            }
            12 -> LazyViewValues.getView((target as CallEndView).avatarUpsell).findViewById<View>(R.id.avatar_upsell_illustration)
            // Id 13 wraps the avatar_upsell stub found inside the call-end content in a
            // ViewStubHolder.
            13 -> ViewStubHolder.fromStub(LazyViews.getView((target as CallEndView).callEndContent), R.id.avatar_upsell)
            14 -> LazyViews.getView((target as CallEndView).callEndContent).findViewById<View>(R.id.call_end_background)
            15 -> {
                val listener = (target as CallEndView).listener
                // Id 15 is the call-again action, which id 16 attaches to the call-again button.
                // It only posts a CallAgainEvent to the controller's state store.
                listener.controller.stateStore.post(CallAgainEvent())
                Unit
            }
            16 -> {
                val callEndView = target as CallEndView
                val viewStubHolder = callEndView.callAgainControls.value as ViewStubHolder
                val listener = LambdaGroupingLambdaShape17S0100000_17(callEndView, 15)
                val button = CommonHelpers.requireView(viewStubHolder.getView(), R.id.call_again_button)
                DebouncedClicks.setOnClick(button, listener, null, true)
                button
            }
            17 -> LazyViews.getView((target as CallEndView).callAgainButton).findViewById<View>(R.id.call_again_button_image)
            18 -> ViewStubHolder.fromStub(LazyViews.getView((target as CallEndView).callEndContent), R.id.call_again_controls)
            // Ids 19 and 21 share one body. The dismiss action runs before CallCloseEvent is
            // posted. Id 20 attaches this body to the cancel button and id 22 to the feedback
            // close button, so both close the screen the same way.
            19, 21 -> {
                val listener = (target as CallEndView).listener
                val controller = listener.controller
                controller.dismissAction.invoke()
                controller.stateStore.post(CallCloseEvent)
                Unit
            }
            20 -> {
                // Id 20 follows the same shape as id 16: both read callAgainControls. Only the
                // target button differs, and the attached body is id 19 instead of 15.
                val callEndView = target as CallEndView
                val viewStubHolder = callEndView.callAgainControls.value as ViewStubHolder
                val listener = LambdaGroupingLambdaShape17S0100000_17(callEndView, 19)
                val button = CommonHelpers.requireView(viewStubHolder.getView(), R.id.cancel_button)
                DebouncedClicks.setOnClick(button, listener, null, true)
                button
            }
            22 -> {
                val callEndView = target as CallEndView
                // The close button comes from findViewById and may be absent. In that case
                // bindClick attaches nothing and id 22 returns null.
                val content = LazyViews.getView(callEndView.callEndContent)
                val listener = LambdaGroupingLambdaShape17S0100000_17(callEndView, 21)
                bindClick(content.findViewById(R.id.user_feedback_close_button), listener)
            }
            23 -> LazyViews.getView((target as CallEndView).callEndContent).findViewById<View>(R.id.call_end_container)
            24 -> {
                val callEndView = target as CallEndView
                // The stub's view is fetched first, then the container asks for window insets to
                // be dispatched again, so the new view gets them. The stub view is returned, not
                // the container.
                val stubView = LazyViewValues.getView(callEndView.callEndStub)
                callEndView.container.requestApplyInsets()
                stubView
            }
            25 -> ViewStubHolder.fromStub((target as CallEndView).container, R.id.call_end_stub)
            26 -> LazyViews.getView((target as CallEndView).callEndContent).findViewById<View>(R.id.call_end_facepile)
            27 -> {
                val listener = (target as CallEndView).listener
                // Id 27 posts LeaveMessageEvent and then runs the same dismiss-then-close sequence
                // as ids 19 and 21. The store therefore receives the leave-message event before
                // CallCloseEvent.
                listener.controller.stateStore.post(LeaveMessageEvent)
                val controller = listener.controller
                controller.dismissAction.invoke()
                controller.stateStore.post(CallCloseEvent)
                Unit
            }
            28 -> {
                // Id 28 attaches body 27 to the leave_a_message view through bindClick, so a
                // layout without that view yields null.
                val callEndView = target as CallEndView
                val content = callEndView.callEndContent
                LazyViews.getView(content).findViewById<View>(R.id.leave_a_message)
                val root = LazyViews.getView(content)
                val listener = LambdaGroupingLambdaShape17S0100000_17(callEndView, 27)
                bindClick(root.findViewById(R.id.leave_a_message), listener)
            }
            29 -> {
                val listener = (target as CallEndView).listener
                val controller = listener.controller
                val activity = controller.activity
                val session = controller.session
                val endStateModel = controller.endStateModel
                // The default covers the FAILED state. Other states map as follows: FULL gives
                // VIDEO_CALL_FULL, TIMEOUT gives VIDEO_CALL_NO_ANSWER, and any other state gives
                // VIDEO_CALL_FAILED. For example, a TIMEOUT end state opens the bug reporter with
                // VIDEO_CALL_NO_ANSWER.
                var source = BugReportSource.VIDEO_CALL_FAILED
                val state = endStateModel.state
                if (state != CallEndState.FAILED) {
                    source = if (state == CallEndState.FULL) {
                        BugReportSource.VIDEO_CALL_FULL
                    } else if (state == CallEndState.TIMEOUT) {
                        BugReportSource.VIDEO_CALL_NO_ANSWER
                    } else {
                        BugReportSource.VIDEO_CALL_FAILED
                    }
                }
                BugReporter.launch(activity, source, session)
                Unit
            }
            30 -> {
                // Id 30 attaches body 29 (the bug report launch) to the report-problem view. It
                // returns null when that view is missing.
                val callEndView = target as CallEndView
                val content = callEndView.callEndContent
                LazyViews.getView(content).findViewById<View>(R.id.call_fail_report_problem)
                val root = LazyViews.getView(content)
                val listener = LambdaGroupingLambdaShape17S0100000_17(callEndView, 29)
                bindClick(root.findViewById(R.id.call_fail_report_problem), listener)
            }
            31 -> LazyViews.getView((target as CallEndView).callEndContent).findViewById<View>(R.id.call_end_subtitle)
            32 -> LazyViews.getView((target as CallEndView).callEndContent).findViewById<View>(R.id.call_end_title)
            33 -> StyleResolver.resolve((target as CallEndView).container.context, 15)
            34 -> LazyViewValues.getView((target as CallEndView).userFeedback).findViewById<View>(R.id.user_feedback_description)
            35 -> {
                val callEndView = target as CallEndView
                // Id 35 prepares the feedback rating bar. If the bar is not found, nothing is set
                // up and null is returned.
                val ratingBar = LazyViewValues.getView(callEndView.userFeedback)
                    .findViewById<View>(R.id.user_feedback_ratingbar) as RatingBar?
                if (ratingBar != null) {
                    val context = ratingBar.context
                    val star = TiledDrawables.loadTiledBitmap(context, R.drawable.videocall_user_feedback_star)
                    val drawables = arrayOf(
                        star,
                        TiledDrawables.loadTiledBitmap(context, R.drawable.videocall_user_feedback_star_filled)
                    )
                    // Layer 0 is the empty star and layer 1 the filled star. RatingBar draws the
                    // unfilled and filled parts from the layers tagged background and progress, so
                    // these ids must match the order of the array.
                    val layerDrawable = LayerDrawable(drawables)
                    layerDrawable.setId(0, android.R.id.background)
                    layerDrawable.setId(1, android.R.id.progress)
                    ratingBar.setProgressDrawableTiled(layerDrawable)
                    // The bar width equals star count times one star's width. For example, 5 stars
                    // at 40 px each gives 200 px. Math.max turns a negative product, such as from
                    // an intrinsic width of -1, into 0. requestLayout then applies the new width.
                    ratingBar.layoutParams.width = Math.max(0, ratingBar.numStars * star.intrinsicWidth)
                    ratingBar.requestLayout()
                    ratingBar.setOnRatingBarChangeListener(RatingChangeListener(ratingBar, callEndView))
                }
                ratingBar
            }
            36 -> ViewStubHolder.fromStub(LazyViews.getView((target as CallEndView).callEndContent), R.id.call_user_feedback)
            // Ids 37 to 41 mirror the call-end lookups for the minimized view: three views inside
            // its content, the stub's view, and the stub holder.
            37 -> LazyViews.getView((target as MinimizedCallEndView).content).findViewById<View>(R.id.call_minimized_end_background)
            38 -> LazyViews.getView((target as MinimizedCallEndView).content).findViewById<View>(R.id.call_minimized_end_icon)
            39 -> LazyViews.getView((target as MinimizedCallEndView).content).findViewById<View>(R.id.call_minimized_end_label)
            40 -> LazyViewValues.getView((target as MinimizedCallEndView).endStub)
            41 -> ViewStubHolder.fromStub((target as MinimizedCallEndView).container, R.id.call_minimized_end_stub)
            42 -> {
                // Id 42 builds a new GalleryLayout from the gallery view's context on every call.
                // It does not cache the layout.
                val context = ContextHelpers.getContext((target as EnvironmentsGallery).view)
                GalleryLayout(context)
            }
            43 -> DimensionHelpers.getDimension(
                ResourceHelpers.getResources((target as EnvironmentsGallery).view),
                R.dimen.environments_gallery_top_spacing
            )
            44 -> {
                val context = target as Context
                // Id 44 is the only body that uses a raw Context. The Context constructor fixes
                // this id.
                ContextHolder(context)
            }
            45 -> {
                val banner = target as CallNotificationBanner
                // The action button is wired through ClickHelpers with index 14 and the banner as
                // owner, then returned.
                val actionButton = banner.layout.findViewById<View>(R.id.action_button)
                ClickHelpers.setIndexedClickListener(actionButton, 14, banner)
                actionButton
            }
            46 -> {
                val banner = target as CallNotificationBanner
                val context = ContextHelpers.getContext(banner.parentView)
                // Long press is turned off on the handler's detector, so holding the banner does
                // not raise a long-press. Clicks go to BannerGestureListener. Id 69 builds the
                // same handler but sets a swipe listener instead.
                val gestureHandler = SwipeGestureHandler(context)
                (gestureHandler.gestureDetector.value as GestureDetector).setIsLongpressEnabled(false)
                gestureHandler.clickListener = BannerGestureListener(banner)
                gestureHandler
            }
            47 -> (target as CallNotificationBanner).layout.findViewById<View>(R.id.icon_image)
            48 -> (target as CallNotificationBanner).layout.findViewById<View>(R.id.notification_message)
            49 -> DimensionHelpers.getDimension(
                (target as IncomingCallResources).context.resources,
                R.dimen.videocall_incoming_ring_swipe_down_distance
            )
            50 -> DimensionHelpers.getDimension(
                (target as IncomingCallResources).context.resources,
                R.dimen.videocall_incoming_ring_swipe_up_distance
            )
            51 -> (target as IncomingCallResources).context.getDrawable(R.drawable.instagram_call_pano_outline_24)
            52 -> (target as IncomingCallResources).context.getString(2131887465)
            53 -> (target as IncomingCallResources).context.getString(2131886878)
            54 -> {
                val context = (target as IncomingCallResources).context
                val colorResources = RingGradient.colorResources
                // Each colour resource is resolved into the colors slot with the same index. For
                // example, three resources give a three-entry IntArray in the same order. An empty
                // resource list gives an empty array. The colours feed a gradient shader on a
                // rectangular PaintDrawable.
                val length = colorResources.size
                val colors = IntArray(length)
                for (index in 0 until length) {
                    ContextHelpers.putColor(context, colors, colorResources[index], index)
                }
                val shaderFactory = GradientShaderFactory(colors)
                val paintDrawable: ShapeDrawable = PaintDrawable()
                paintDrawable.setShape(RectShape())
                paintDrawable.setShaderFactory(shaderFactory)
                paintDrawable
            }
            // Id 55 uses systemContext rather than context to fetch the keyguard service.
            55 -> (target as IncomingCallResources).systemContext.getSystemService("keyguard") as KeyguardManager
            56 -> (target as IncomingCallResources).context.getDrawable(R.drawable.instagram_video_chat_outline_24)
            57 -> (target as IncomingCallResources).context.getString(2131901023)
            58 -> (target as IncomingCallResources).context.getString(2131900987)
            59 -> LazyViews.getView((target as IncomingCallView).content).findViewById<View>(R.id.videocall_ring_answer_button)
            60 -> LazyViews.getView((target as IncomingCallView).content).findViewById<View>(R.id.videocall_ring_button)
            61 -> {
                // Id 61 builds an animator where repeat mode 2 is REVERSE and repeat count -1 is
                // INFINITE. The value runs 0 to 1 and back without end, each leg taking 1000 ms
                // with the target's accelerate-decelerate interpolator.
                val valueAnimator = ValueAnimator()
                valueAnimator.setDuration(1000L)
                valueAnimator.setInterpolator((target as IncomingCallView).interpolator.value as AccelerateDecelerateInterpolator)
                valueAnimator.setRepeatMode(2)
                valueAnimator.setRepeatCount(-1)
                valueAnimator.setFloatValues(0.0f, 1.0f)
                valueAnimator
            }
            62 -> DimensionHelpers.getDimension(
                ResourceHelpers.getResources((target as IncomingCallView).container),
                R.dimen.videocall_incoming_ring_button_translation
            )
            63 -> LazyViews.getView((target as IncomingCallView).content).findViewById<View>(R.id.videocall_ring_avatar)
            64 -> LazyViews.getView((target as IncomingCallView).content).findViewById<View>(R.id.videocall_ring_background)
            65 -> LazyViews.getView((target as IncomingCallView).content).findViewById<View>(R.id.videocall_ring_button_container)
            66 -> LazyViewValues.getView((target as IncomingCallView).ringer).findViewById<View>(R.id.videocall_incoming_call_ringer_container)
            67 -> LazyViews.getView((target as IncomingCallView).content).findViewById<View>(R.id.videocall_ring_decline_button)
            68 -> {
                val context = (target as IncomingCallView).container.context
                // Id 68 returns a new Scroller with friction set to 1.0f each time it is invoked.
                val scroller = Scroller(context)
                scroller.setFriction(1.0f)
                scroller
            }
            69 -> {
                val incomingCallView = target as IncomingCallView
                val context = ContextHelpers.getContext(incomingCallView.container)
                // Id 69 is built like id 46 with long press disabled, but sets swipeListener to a
                // RingGestureListener for the incoming call view instead of a click listener.
                val gestureHandler = SwipeGestureHandler(context)
                (gestureHandler.gestureDetector.value as GestureDetector).setIsLongpressEnabled(false)
                gestureHandler.swipeListener = RingGestureListener(incomingCallView)
                gestureHandler
            }
            70 -> LazyViews.getView((target as IncomingCallView).content).findViewById<View>(R.id.videocall_ring_info_label)
            71 -> ViewStubHolder.fromStub((target as IncomingCallView).container, R.id.call_incoming_stub)
            72 -> LazyViews.getView((target as IncomingCallView).content).findViewById<View>(R.id.videocall_ring_info_container)
            73 -> {
                val incomingCallView = target as IncomingCallView
                val quickReplyButton = LazyViews.getView(incomingCallView.content)
                    .findViewById<View>(R.id.videocall_ring_quick_reply_button)
                // Id 73 wires the quick reply button through ClickHelpers with index 17 and the
                // incoming call view as owner, then returns the button.
                ClickHelpers.setIndexedClickListener(quickReplyButton, 17, incomingCallView)
                quickReplyButton
            }
            74 -> LazyViews.getView((target as IncomingCallView).content).findViewById<View>(R.id.videocall_ring_subtitle)
            75 -> LazyViews.getView((target as IncomingCallView).content).findViewById<View>(R.id.videocall_ring_swipe_down_label)
            76 -> LazyViews.getView((target as IncomingCallView).content).findViewById<View>(R.id.videocall_ring_swipe_up_label)
            77 -> LazyViews.getView((target as IncomingCallView).content).findViewById<View>(R.id.videocall_ring_title)
            78 -> (target as LobbyView).container.findViewById<View>(R.id.active_participants_facepile)
            79 -> (target as LobbyView).container.findViewById<View>(R.id.active_participants_text)
            80 -> (target as LobbyView).container.findViewById<View>(R.id.lobby_room_owner_avatar)
            81 -> ViewLookup.requireViewById((target as LobbyView).container, R.id.e2ee_text)
            82 -> {
                // Id 82 is the join-room click, attached by id 83. It can end one of two ways.
                val presenter = (target as LobbyView).delegate.presenter
                val roomInfo = presenter.roomInfo
                var audioEnabled = true
                var joinAsGuest = false
                // A notice dialog is shown only when room info exists, its notice is needed and it
                // has not been seen. In that case no navigation happens and no click event is
                // dispatched.
                if (roomInfo != null && !roomInfo.noticeSeen && roomInfo.needsNotice) {
                    val context = presenter.view.context
                    val builder = DialogHelpers.newDialogBuilder(context, false)
                    builder.setIllustration(context.getDrawable(R.drawable.ig_illustrations_illo_rooms))
                    builder.setTitle(2131898395)
                    builder.setMessage(2131898394)
                    builder.setPositiveButton(AnonCListenerShape225S0100000_I1_13(presenter, 39), 2131895524)
                    val dialog = builder.create()
                    val navigator = presenter.navigator
                    val dialogType = DialogTypes.ROOMS_NOTICE
                    navigator.showDialog(DialogRequest(dialog, dialogType))
                } else {
                    val navigator = presenter.navigator
                    val videoEnabled: Boolean
                    val roomName: String?
                    if (roomInfo == null) {
                        videoEnabled = true
                        roomName = null
                    } else {
                        videoEnabled = roomInfo.videoEnabled
                        audioEnabled = roomInfo.audioEnabled
                        joinAsGuest = roomInfo.joinAsGuest
                        roomName = roomInfo.roomName
                    }
                    navigator.navigate(JoinRoomAction(videoEnabled, roomName, audioEnabled, joinAsGuest))
                    presenter.eventDispatcher.dispatch(JoinRoomClickEvent())
                }
                Unit
            }
            83 -> {
                val lobbyView = target as LobbyView
                val container = lobbyView.container
                val listener = LambdaGroupingLambdaShape17S0100000_17(lobbyView, 82)
                val button = CommonHelpers.requireView(container, R.id.join_room_button)
                // Id 83 passes false as the last argument, while every other binder here passes
                // true.
                DebouncedClicks.setOnClick(button, listener, null, false)
                button
            }
            84 -> (target as LobbyView).container.findViewById<View>(R.id.join_room_text)
            85 -> {
                val lobbyView = target as LobbyView
                val stubView = LazyViewValues.getView(lobbyView.lobbyStub)
                // Id 85 uses the same order as id 24: it gets the lobby stub's view, then requests
                // insets on the container.
                lobbyView.container.requestApplyInsets()
                stubView
            }
            86 -> ViewStubHolder.fromStub((target as LobbyView).container, R.id.lobby_stub)
            87 -> {
                val presenter = (target as LobbyView).delegate.presenter
                val navigator = presenter.navigator
                val roomInfo = presenter.roomInfo
                // Id 87 is the preview-camera click, attached by id 88. Video and audio each
                // default to true when room info is missing. Navigation happens before the click
                // event is dispatched.
                val videoEnabled = if (roomInfo == null) true else roomInfo.videoEnabled
                val audioEnabled = if (roomInfo != null) roomInfo.audioEnabled else true
                navigator.navigate(PreviewCameraAction(videoEnabled, audioEnabled))
                presenter.eventDispatcher.dispatch(PreviewCameraClickEvent())
                Unit
            }
            88 -> {
                val lobbyView = target as LobbyView
                val container = lobbyView.container
                val listener = LambdaGroupingLambdaShape17S0100000_17(lobbyView, 87)
                val button = CommonHelpers.requireView(container, R.id.preview_camera_button)
                DebouncedClicks.setOnClick(button, listener, null, true)
                button
            }
            89 -> {
                val lobbyView = target as LobbyView
                // Id 89 looks up the privacy text view, lets LobbyView bind it, and returns it.
                val privacyButton = TextViewHelpers.requireIgTextView(lobbyView.container, R.id.room_privacy_button)
                LobbyView.bindPrivacyButton(privacyButton, lobbyView)
                privacyButton
            }
            90 -> (target as LobbyView).container.findViewById<View>(R.id.lobby_room_name_text)
            91 -> (target as LobbyPresenter).view.context.getString(2131893995)
            92 -> {
                val loungeView = target as LoungeView
                // Id 92 installs the audio button listener with index 18 and returns Unit rather
                // than the button, unlike ids 45 and 73.
                ClickHelpers.setIndexedClickListener(
                    LazyViews.getView(loungeView.content).findViewById<View>(R.id.audio_button),
                    18,
                    loungeView
                )
                Unit
            }
            93 -> LazyViewValues.getView((target as LoungeView).loungeStub)
            // Id 94 takes the container from containerProvider, casts it to View, and wraps the
            // lounge stub inside it.
            94 -> ViewStubHolder.fromStub((target as LoungeView).containerProvider.invoke() as View, R.id.lounge_stub)
            // Id 95 just forwards the provider's lazy view value.
            95 -> (target as CallViewProvider).lazyView.value
            96 -> LazyViewValues.getView((target as MinimizedOutgoingView).content)
            // Id 97 treats the target itself as the parent view of the minimized outgoing stub.
            97 -> ViewStubHolder.fromStub(target as View, R.id.call_minimized_outgoing_stub)
            98 -> (target as OutgoingCallResources).context.getString(2131901006)
            99 -> (target as OutgoingCallResources).context.getString(2131901009)
            else -> null
        }
    }

    /**
     * An EnvironmentsGallery target is read by ids 42 and 43.
     */
    constructor(gallery: EnvironmentsGallery, lambdaId: Int) : super(0) {
        this.lambdaId = lambdaId
        this.target = gallery
    }

    /**
     * This constructor fixes id 91, which reads one string through the presenter's view context.
     */
    constructor(presenter: LobbyPresenter) : super(0) {
        this.lambdaId = 91
        this.target = presenter
    }

    /**
     * A LobbyView target is read by ids 78 to 90, which cover lookups, binders and the join and
     * preview click bodies.
     */
    constructor(lobbyView: LobbyView, lambdaId: Int) : super(0) {
        this.lambdaId = lambdaId
        this.target = lobbyView
    }

    /**
     * A CallController target is read by ids 0 to 9.
     */
    constructor(controller: CallController, lambdaId: Int) : super(0) {
        this.lambdaId = lambdaId
        this.target = controller
    }

    /**
     * An OutgoingCallResources target is read by ids 98 and 99.
     */
    constructor(resources: OutgoingCallResources, lambdaId: Int) : super(0) {
        this.lambdaId = lambdaId
        this.target = resources
    }

    /**
     * A CallEndView target is read by ids 10 to 36. The binders among them create further
     * CallEndView instances with their paired click ids.
     */
    constructor(callEndView: CallEndView, lambdaId: Int) : super(0) {
        this.lambdaId = lambdaId
        this.target = callEndView
    }

    /**
     * An IncomingCallResources target is read by ids 49 to 58.
     */
    constructor(resources: IncomingCallResources, lambdaId: Int) : super(0) {
        this.lambdaId = lambdaId
        this.target = resources
    }

    /**
     * A CallNotificationBanner target is read by ids 45 to 48.
     */
    constructor(banner: CallNotificationBanner, lambdaId: Int) : super(0) {
        this.lambdaId = lambdaId
        this.target = banner
    }

    /**
     * A MinimizedCallEndView target is read by ids 37 to 41.
     */
    constructor(minimizedCallEndView: MinimizedCallEndView, lambdaId: Int) : super(0) {
        this.lambdaId = lambdaId
        this.target = minimizedCallEndView
    }

    /**
     * An IncomingCallView target is read by ids 59 to 77.
     */
    constructor(incomingCallView: IncomingCallView, lambdaId: Int) : super(0) {
        this.lambdaId = lambdaId
        this.target = incomingCallView
    }

    /**
     * This constructor fixes id 95.
     */
    constructor(provider: CallViewProvider) : super(0) {
        this.lambdaId = 95
        this.target = provider
    }

    /**
     * This constructor fixes id 96, which returns the content view of the minimized outgoing view.
     */
    constructor(outgoingView: MinimizedOutgoingView) : super(0) {
        this.lambdaId = 96
        this.target = outgoingView
    }

    /**
     * A LoungeView target is read by ids 92 to 94.
     */
    constructor(loungeView: LoungeView, lambdaId: Int) : super(0) {
        this.lambdaId = lambdaId
        this.target = loungeView
    }

    /**
     * This constructor fixes id 44, the only id that wraps a Context.
     */
    constructor(context: Context) : super(0) {
        this.lambdaId = 44
        this.target = context
    }

    /**
     * This constructor fixes id 97. Its argument is used as the parent that holds the minimized
     * outgoing stub.
     */
    constructor(view: View) : super(0) {
        this.lambdaId = 97
        this.target = view
    }
}
