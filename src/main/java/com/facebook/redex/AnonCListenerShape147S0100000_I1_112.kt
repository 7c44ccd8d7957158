/*
 * Routes a view click to one of three behaviours chosen by the integer `type` given at
 * construction, with `target` holding the object that behaviour acts on. Types 0 and 1 work
 * through a sound sync fragment's view model. Each logs an analytics event, adding the pre-capture
 * surface fields only when the event is sampled, and then records a tracker event. Type 0 then
 * pauses the video player and launches a coroutine, and type 1 skips the current suggestion. Type
 * 2 acts on a share sheet controller and puts an interstitial bottom sheet in front of sharing
 * when one is pending. Types 0 and 1 open a ClickTracer token on entry and close it with their own
 * marker after the branch.
 */
package com.facebook.redex

import X.BottomSheet
import X.BottomSheetBuilder
import X.CameraLogger
import X.CameraLoggerProvider
import X.CaptureStage
import X.ClickTracer
import X.CoroutineLaunchers
import X.EventExtraHelpers
import X.IntegerEnums
import X.InterstitialChecker
import X.InterstitialSheetContent
import X.LoggingHelpers
import X.SoundSyncFragment
import X.StaticHelpers
import X.ViewModelScopes
import X.ZeroArgAction

import android.view.View

import com.dalnera.clips.audio.soundsync.viewmodel.ClipsSoundSyncViewModel
import com.dalnera.clips.capture.sharesheet.ClipsShareSheetController

import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape1S0101000

/**
 * Click listener shared by several clips screens; [type] selects which behaviour runs on a click.
 */
open class AnonCListenerShape147S0100000_I1_112(target: Any?, type: Int) : View.OnClickListener {
    /**
     * Fixed at construction, so an instance runs the same branch on every click.
     */
    @JvmField
    val type: Int = type

    /**
     * Must be an instance of the class the selected branch casts to, or onClick throws
     * ClassCastException.
     */
    @JvmField
    var target: Any? = target

    final override fun onClick(view: View) {
        // Only types 0 and 1 assign token and markerId; the other paths return before the shared
        // ClickTracer.end.
        val token: Int
        val markerId: Int
        when (type) {
            0 -> {
                token = ClickTracer.begin(-281401854)
                val fragment = target as SoundSyncFragment
                // The player is paused before the view model is touched, so playback stops before
                // the launched work starts.
                fragment.videoPlayer.pause()
                val viewModel = fragment.viewModel.value as ClipsSoundSyncViewModel
                val logger = viewModel.cameraLogger
                val event = StaticHelpers.createEvent(logger.analyticsLogger, "ig_camera_suggested_audio_next")
                // The extra fields and the log call happen only for sampled events, while the
                // tracker call below runs for every click.
                if (StaticHelpers.isSampled(event)) {
                    LoggingHelpers.addBaseFields(event)
                    StaticHelpers.addCameraSession(logger.cameraSession, event)
                    StaticHelpers.addSurface(CaptureStage.PRE_CAPTURE, event, logger, "surface")
                    EventExtraHelpers.addExtraFields(event)
                    event.log()
                }
                logger.eventTracker.track(IntegerEnums.SUGGESTED_AUDIO_NEXT)
                val scope = ViewModelScopes.of(viewModel)
                // The coroutine body is built around this view model and launched in the scope
                // obtained from it, so onClick returns without waiting for it.
                CoroutineLaunchers.launch(null, null, CoroutineContinuationImplMergingSLambdaShape1S0101000(viewModel, null, 95), scope,
                        3)
                markerId = -153476139
            }
            1 -> {
                token = ClickTracer.begin(831641129)
                val viewModel = (target as SoundSyncFragment).viewModel.value as ClipsSoundSyncViewModel
                val logger = viewModel.cameraLogger
                val event = StaticHelpers.createEvent(logger.analyticsLogger, "ig_camera_suggested_audio_skip")
                if (StaticHelpers.isSampled(event)) {
                    LoggingHelpers.addBaseFields(event)
                    StaticHelpers.addCameraSession(logger.cameraSession, event)
                    StaticHelpers.addSurface(CaptureStage.PRE_CAPTURE, event, logger, "surface")
                    EventExtraHelpers.addExtraFields(event)
                    event.log()
                }
                logger.eventTracker.track(IntegerEnums.SUGGESTED_AUDIO_SKIP)
                // The skip runs after both logging steps, so they are recorded before the
                // suggestion changes.
                ClipsSoundSyncViewModel.skipSuggestion(viewModel)
                markerId = 666573489
            }
            2 -> {
                val controller = target as ClipsShareSheetController
                val session = controller.userSession
                val interstitialType = InterstitialChecker.getPendingInterstitial(session)
                // A non-null type means sharing must wait. The share call then reaches the
                // controller only through onContinue, once the sheet is done.
                if (interstitialType != null) {
                    // Continue to sharing once the interstitial sheet is done
                    val onContinue = ZeroArgAction { ClipsShareSheetController.proceedToShare(controller) }
                    val content = InterstitialSheetContent(session, interstitialType, onContinue)
                    val builder = BottomSheetBuilder(session)
                    builder.content = content
                    // Whether the sheet can be dismissed comes from a static flag, not from the
                    // interstitial type.
                    builder.isDismissible = StaticHelpers.sheetFlag()
                    val sheet = builder.build()
                    BottomSheet.show(controller.sheetHost, content, sheet)
                    val logger = CameraLoggerProvider.get(session)
                    val event = StaticHelpers.createEvent(logger.analyticsLogger, "ig_camera_interstitial_open")
                    // The event is logged only when the logger is enabled and the event is
                    // sampled. Both outcomes return without sharing, which is left to the sheet.
                    if (CameraLogger.isLoggingEnabled(logger) && StaticHelpers.isSampled(event)) {
                        StaticHelpers.addCameraInfo(event, event, logger)
                        event.log()
                        return
                    }
                    return
                }
                // With no pending interstitial, sharing starts at once and no trace is opened for
                // this type.
                ClipsShareSheetController.proceedToShare(controller)
                return
            }
            else -> return
        }
        // Only types 0 and 1 reach this line. Type 2 and unknown types return earlier.
        ClickTracer.end(markerId, token)
    }
}
