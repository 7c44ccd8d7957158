/*
 * Runs one of fifteen actions when a dialog button is pressed, chosen by mode (0 to 14) on a host
 * object. Each branch casts host to the one type it needs, so a host of another class throws
 * ClassCastException. Many branches build a logging event, fill in its fields and log it; some log
 * only when the event is sampled. Other branches update view-model state, emit on flows, move a
 * flow forward or close dialogs. The which argument is never read, and dialog is used only by
 * modes 6 and 7.
 */
package com.facebook.redex

import app.AccountLinking
import X.AnalyticsLogger
import app.AppClock
import app.ArrayUtil
import app.AudioState
import app.BaseLogger
import app.BoxingUtil
import X.CameraLoggers
import app.CameraSurface
import app.CancelEdit
import app.CollectionUtil
import app.CommonUtil
import app.ConfirmController
import X.ConfirmDialogHost
import app.ConnectEntryPoint
import app.DeviceInfo
import app.DialogDismisser
import app.DraftCancelHost
import app.DraftsHost
import app.DraftsState
import app.EditController
import X.EventFieldUtil
import app.EventUtil
import app.FindFriendsFragment
import app.LinkAccountFragment
import app.ListUtil
import app.LoggedDialogController
import app.LoggedDialogFragment
import app.NullChecks
import app.NuxFlows
import app.ProfileSharing
import app.RequestUtil
import X.RetryController
import app.RetryDialogHost
import app.ShowProfileDialogFragment
import app.SyncState
import app.ToggleController
import app.ToggleDialogHost
import app.VoiceoverController
import app.VoiceoverState

import android.content.DialogInterface

import com.facebook.analytics.structuredlogger.base.StructuredEvent
import com.dalnera.clips.audio.soundsync.viewmodel.ClipsSoundSyncViewModel
import com.dalnera.common.ui.widget.bouncylistener.VoiceoverListener

import kotlin.jvm.internal.IDxRImplShape15S0000000_2_I1

/**
 * `mode` selects the branch, and `host` is cast to the type that branch expects.
 */
class AnonCListenerShape212S0100000_I1(@JvmField var host: Any?, @JvmField val mode: Int) : DialogInterface.OnClickListener {
    /**
     * The when has no else branch, so a mode outside 0 to 14 returns without doing anything.
     */
    override fun onClick(dialog: DialogInterface, which: Int) {
        when (mode) {
            // The host's controller value must hold a ToggleController, or the cast throws;
            // disabling it is the only effect.
            0 -> ((host as ToggleDialogHost).controller.value as ToggleController).setEnabled(false)
            1 -> {
                // Here the host is the sound-sync view model itself, not a holder of it, and the
                // segments and track come straight from it.
                val model = host as ClipsSoundSyncViewModel
                val segmentController = model.timelineEditor
                val list = model.segments
                // Segments are applied to the timeline before the sync state goes back to NONE.
                segmentController.applySegments(model.track, list, false)
                model.syncState.update(SyncState.NONE)
            }
            2 -> {
                // Two casts in a row: the host must be a VoiceoverListener, and its target must be
                // a VoiceoverController.
                val voiceover = (host as VoiceoverListener).target as VoiceoverController
                val segments = voiceover.viewModel.voiceover
                val list = segments.segmentList
                // Drops the last segment, then emits an update built from the shortened list and
                // the current track.
                ListUtil.removeLast(list)
                // The audio state's current value is cast to AudioState to read the track, so a
                // null value throws at that cast after the segment has already been removed.
                segments.updates.emit(VoiceoverState.buildUpdate(list, (segments.audio.state.value as AudioState).track))
                val cameraLogger = CameraLoggers.forSession(voiceover.session)
                // Read after the removal above and logged as segment_index.
                val size = voiceover.segments.size
                // The event object is created on every tap, but sampling decides whether any field
                // is set or anything is logged.
                val event = CommonUtil.newEvent(cameraLogger.logger, "ig_camera_clips_voiceover_delete_segment_tap")
                // Fields are filled and the event logged only when it is sampled.
                if (CommonUtil.isSampled(event)) {
                    CollectionUtil.putLoggerIds(event, cameraLogger)
                    CollectionUtil.putLoggerSession(event, cameraLogger)
                    ArrayUtil.putLoggerFormat(event, cameraLogger)
                    CommonUtil.putDefaultFields(event)
                    CommonUtil.putLoggerState(cameraLogger.entryPoint, event)
                    ArrayUtil.putMediaFields(event)
                    CommonUtil.putLoggerContext(event, cameraLogger)
                    event.addLong("segment_index", BoxingUtil.boxLong(size))
                    // The surface is always POST_CAPTURE here, whatever screen the tap came from.
                    ArrayUtil.putCameraSurface(CameraSurface.POST_CAPTURE, event)
                    event.setCameraSession(cameraLogger.session)
                    event.log()
                }
            }
            3 -> {
                val editor = host as DraftCancelHost
                val composer = editor.composer
                // The cancel is dispatched before logging; a null session id throws at the check
                // below, after the cancel has already run.
                ArrayUtil.unwrap(composer.host).handle(composer, CancelEdit.INSTANCE)
                val logger = editor.logger
                val sessionId = editor.sessionId
                NullChecks.checkArgumentNotNull(sessionId, 0)
                // This event is logged without a sampling check, unlike the events in modes 2, 6
                // and 7.
                val event = CommonUtil.newEvent(logger.eventLogger, "igtv_drafts_cancel_edit")
                event.addString("igtv_composer_session_id", sessionId)
                EventFieldUtil.putSessionInfo(event, (logger as BaseLogger).sessionInfo)
                // is_unified_video takes the value from CommonUtil.defaultBoolean, not a value
                // read from the editor or the composer.
                event.addBoolean("is_unified_video", CommonUtil.defaultBoolean())
                event.log()
            }
            4 -> {
                // The pending action lives on the state of the unwrapped controller host, not on
                // the controller itself.
                val controller = host as EditController
                // The pending action must be cleared before refresh, so the refresh sees no
                // pending action.
                ArrayUtil.unwrap(controller.host).state.pendingAction = null
                EditController.refresh(controller)
            }
            5 -> {
                val fragment = host as LinkAccountFragment
                val session = fragment.userSession
                if (session == null) {
                    // The helper is expected to throw; the explicit throw ends the null branch so
                    // that `session` is non-null below.
                    CommonUtil.throwUserSessionUninitialized()
                    throw NullPointerException()
                }
                // requireActivity throws IllegalStateException if the fragment is no longer
                // attached, so linking opens only from an attached fragment.
                AccountLinking.open(session, fragment.requireActivity())
            }
            6 -> {
                val fragment = host as ShowProfileDialogFragment
                val session = fragment.userSession
                if (session == null) {
                    NullChecks.throwUninitialized("userSession")
                    throw NullPointerException()
                }
                // The add-click event is logged only when sampled, but the dismiss and sharing
                // steps below run either way.
                val event = CommonUtil.newEvent(AnalyticsLogger.forModule(fragment, session), "fb_show_profile_dialog_add_clicked")
                if (CommonUtil.isSampled(event)) {
                    event.log()
                }
                // Order: log, close this dialog, dismiss the loading dialog, then enable sharing
                // with the fragment as the callback target.
                dialog.dismiss()
                // loadingDialog must already be set; if it is null, the throw comes after this
                // dialog has been dismissed.
                val progress = fragment.loadingDialog
                if (progress == null) {
                    NullChecks.throwUninitialized("dialog")
                    throw NullPointerException()
                }
                DialogDismisser.dismiss(progress)
                // userSession is read and checked again rather than reusing `session`.
                val currentSession = fragment.userSession
                if (currentSession == null) {
                    NullChecks.throwUninitialized("userSession")
                    throw NullPointerException()
                }
                // Sharing is enabled with the re-read session and a callback object that wraps the
                // fragment.
                ProfileSharing.enable(currentSession, IDxRImplShape15S0000000_2_I1(fragment, 12))
            }
            7 -> {
                val fragment = host as ShowProfileDialogFragment
                // Same null guard as mode 6, but it fails through the general session helper
                // instead of a named field.
                val session = fragment.userSession
                if (session == null) {
                    CommonUtil.throwUserSessionUninitialized()
                    throw NullPointerException()
                }
                // Cancel only logs, when sampled, and closes this dialog; the loading dialog and
                // sharing are left alone.
                val event = CommonUtil.newEvent(AnalyticsLogger.forModule(fragment, session), "fb_show_profile_dialog_cancel_clicked")
                if (CommonUtil.isSampled(event)) {
                    event.log()
                }
                dialog.dismiss()
            }
            8 -> {
                // The host's state value is cast to DraftsState, and both emits below go to that
                // one state object.
                val state = (host as DraftsHost).state.value as DraftsState
                // Restores the initial selection before the unit event is emitted.
                state.selection.emit(state.initialSelection)
                state.events.emit(CommonUtil.unitValue())
            }
            // Modes 9 and 10 do the same thing, logging a structured event built from the host's
            // logger; they differ only in the host type they cast to.
            9 -> StructuredEvent.fromLogger(((host as LoggedDialogFragment).logger) as AnalyticsLogger).log()
            10 -> StructuredEvent.fromLogger(((host as LoggedDialogController).logger) as AnalyticsLogger).log()
            11 -> {
                val fragment = host as FindFriendsFragment
                val session = fragment.userSession
                // A null userSession throws here, before any time is read or any event is built.
                NullChecks.checkArgumentNotNull(session, 0)
                // Wall-clock milliseconds as a double and uptime are both attached to the event.
                val now = System.currentTimeMillis().toDouble()
                val elapsed = AppClock.uptime()
                val event = CommonUtil.newEvent(AnalyticsLogger.forSession(session), "skip_confirmed")
                CommonUtil.putTimes(event, now, elapsed)
                ArrayUtil.putStringField(event, "step", "find_friends_fb")
                // Only the skip event attaches device details; the connect event in mode 12
                // attaches os_version instead.
                event.setDeviceDetails(DeviceInfo.details())
                RequestUtil.putUserId(event, session)
                EventUtil.putFlow(event, "waterfall_log_in")
                event.log()
                val contactPoint = NuxFlows.find(fragment.requireActivity())
                // When a flow is found it is advanced and the fragment navigator is skipped.
                if (contactPoint != null) {
                    contactPoint.advance(0)
                    return
                }
                // This line runs only when no flow was found, so exactly one of advance or next
                // runs on each tap.
                fragment.navigator.next()
            }
            12 -> {
                val fragment = host as FindFriendsFragment
                val session = fragment.userSession
                NullChecks.checkArgumentNotNull(session, 0)
                val now2 = System.currentTimeMillis().toDouble()
                val elapsed2 = AppClock.uptime()
                // Logs connect_after_skip with the same step, flow and user fields as mode 11,
                // then starts connecting with the find-friends dialog entry point; unlike mode 11,
                // it never uses the navigator.
                val event = CommonUtil.newEvent(AnalyticsLogger.forSession(session), "connect_after_skip")
                CommonUtil.putTimes(event, now2, elapsed2)
                ArrayUtil.putStringField(event, "step", "find_friends_fb")
                EventUtil.putFlow(event, "waterfall_log_in")
                event.addLong("os_version", DeviceInfo.osVersion())
                RequestUtil.putUserId(event, session)
                event.log()
                FindFriendsFragment.connect(ConnectEntryPoint.NUX_FIND_FRIENDS_DIALOG, fragment)
            }
            // Passes true to confirm on the host controller's value, which must be a
            // ConfirmController.
            13 -> ((host as ConfirmDialogHost).controller.value as ConfirmController).confirm(true)
            // Calls retry on the host controller's value, which must be a RetryController, or the
            // cast throws.
            14 -> ((host as RetryDialogHost).controller.value as RetryController).retry()
        }
    }
}
