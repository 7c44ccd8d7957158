/*
 * One click listener class covers several creation and ad screens, and the mode set at
 * construction picks which handler runs and what the owner is cast to. Modes 0, 2 and 3 set an end
 * marker and break out to a single shared ClickTrace.end after the switch. Modes 4 to 6 close
 * their own trace and return, while mode 1 opens no trace. In every handler, analytics fields are
 * filled and the event logged only when CameraEvents.isSampled accepts the event, so logging never
 * changes what the click does to the screen.
 */
package com.facebook.redex;

import common.AdIdParser;
import common.BoxedValues;
import common.ButtonFields;
import common.CameraButton;
import common.CameraEvents;
import X.CameraLogger;
import X.CameraLoggerProvider;
import common.ClickTrace;
import common.ClipsEditorController;
import common.ClipsPlaybackButtonController;
import common.ClipsReorderController;
import common.CtmAdEventHelper;
import common.CtmAdHeaderController;
import common.CtmAdLogger;
import common.DeleteConfirmDialog;
import common.DeleteDraftsListener;
import common.DeleteMediaListener;
import common.DraftsGalleryController;
import common.DraftsGridAdapter;
import common.EventFactory;
import common.FeatureGates;
import common.LoggerEvent;
import X.PlaybackController;
import common.PlaybackState;
import common.ReorderModeEvent;
import common.ScreenNavigator;
import common.SessionFields;
import common.SurfaceFields;
import common.UserSession;
import common.ViewStateHelpers;
import common.VoiceoverController;

import android.view.View;

import com.facebook.analytics.structuredlogger.base.USLEBaseEvent;

public class CreationClickListener implements View.OnClickListener {
    /**
     * Cast on each click to the type the chosen handler needs: DraftsGalleryController,
     * VoiceoverController, ClipsPlaybackButtonController, ClipsReorderController, or
     * CtmAdHeaderController for modes 4 to 6.
     */
    public Object owner;
    // Selects which handler runs; each handler expects a different owner type.
    public final int mode;

    public CreationClickListener(Object obj, int i) {
        this.mode = i;
        this.owner = obj;
    }

    @Override
    public final void onClick(View view) {
        // traceId and endMarker are consumed by the ClickTrace.end after the switch. adTraceId and
        // adEndMarker are used only inside the ad header cases.
        int traceId;
        int endMarker;
        int adTraceId;
        int adEndMarker;
        switch (this.mode) {
            case 0: {
                traceId = ClickTrace.begin(-1287734342);
                DraftsGalleryController gallery = (DraftsGalleryController) this.owner;
                // tabMode 1 deletes selected drafts and tabMode 2 deletes selected media items.
                // Any other value closes the trace and throws UnsupportedOperationException.
                switch (gallery.tabMode.intValue()) {
                    case 1: {
                        DraftsGridAdapter adapter = gallery.draftsAdapter;
                        // The trace is ended before the exception is thrown, so a missing drafts
                        // adapter does not leave the trace open.
                        if (adapter == null) {
                            IllegalStateException exception = CameraEvents.newIllegalStateException();
                            ClickTrace.end(-298815543, traceId);
                            throw exception;
                        }
                        // The same count goes to the event and to the dialog. For example, with 3
                        // drafts selected, num_drafts_deleted is 3 and the confirmation dialog is
                        // shown for 3 items.
                        int size = adapter.selectedDrafts.size();
                        CameraLogger logger = CameraLoggerProvider.get(gallery.userSession);
                        String moduleName = gallery.analyticsModule.getModuleName();
                        LoggerEvent event = CameraEvents.createEvent(logger.analyticsLogger, "ig_camera_stories_delete_selected_draft");
                        if (CameraEvents.isSampled(event)) {
                            CameraEvents.putEntryPoint(logger.entryPoint, event);
                            SessionFields.putCaptureSession(event, logger);
                            BoxedValues.putModuleName(event, moduleName);
                            event.putLong("num_drafts_deleted", BoxedValues.boxLong(size));
                            SurfaceFields.putSurface(logger.captureSurface, event);
                            event.log();
                        }
                        // Nothing is deleted here. DeleteDraftsListener receives the gallery and
                        // acts on the dialog's answer.
                        DeleteConfirmDialog.show(gallery.hostContext, new DeleteDraftsListener(gallery), size);
                        break;
                    }
                    case 2: {
                        // The media tab shows the confirmation dialog without logging an analytics
                        // event.
                        int size2 = gallery.mediaAdapter.selectedItems.size();
                        DeleteConfirmDialog.show(gallery.hostContext, new DeleteMediaListener(gallery), size2);
                        break;
                    }
                    default: {
                        UnsupportedOperationException exception = BoxedValues.newUnsupportedOperationException("Unhandled tab mode.");
                        ClickTrace.end(-382982253, traceId);
                        throw exception;
                    }
                }
                // This value is passed to the shared ClickTrace.end after the switch, together
                // with traceId.
                endMarker = -748621185;
                break;
            }
            case 1: {
                VoiceoverController voiceover = (VoiceoverController) this.owner;
                UserSession userSession = voiceover.userSession;
                // When the gate is on, the back tap cancels in place and logs. When it is off, the
                // fragment is finished and nothing is logged.
                if (FeatureGates.isEnabled(userSession)) {
                    // A pending recording is discarded. Otherwise playback is stopped and the
                    // activity's navigator is refreshed.
                    if (voiceover.pendingRecording != null) {
                        voiceover.recorder.discard();
                    } else {
                        voiceover.player.stop();
                        ScreenNavigator.of(voiceover.fragment.requireActivity()).refresh();
                    }
                    CameraLogger logger = CameraLoggerProvider.get(userSession);
                    USLEBaseEvent event = EventFactory.createEditorEvent(logger);
                    if (CameraEvents.isSampled(event)) {
                        CameraEvents.putSessionFields(event, logger);
                        // logButton is given the event and the logger, and no separate log() call
                        // follows in this branch.
                        CameraEvents.logButton(CameraButton.AUDIO_CONTROLS_VOICEOVER_BACK, event, logger);
                        return;
                    }
                    return;
                }
                ViewStateHelpers.finishFragment(voiceover.fragment);
                return;
            }
            case 2: {
                traceId = ClickTrace.begin(-138352982);
                ClipsPlaybackButtonController controller = (ClipsPlaybackButtonController) this.owner;
                PlaybackController playback = controller.playbackController;
                // The button toggles playback: PLAYING pauses, and any other state, including
                // paused or stopped, calls play().
                if (controller.playbackState == PlaybackState.PLAYING) {
                    playback.pause();
                } else {
                    playback.play();
                }
                CameraLogger logger = CameraLoggerProvider.get(controller.userSession);
                LoggerEvent event = EventFactory.createEditorEvent(logger);
                // All four logger values must be present as well as sampling, so a tap before the
                // camera session is fully set up is not logged.
                if (CameraEvents.isSampled(event) && CameraLogger.getSessionId(logger) != null && logger.captureSurface != null && logger.captureFormat != null && logger.surface != null) {
                    CameraEvents.putSessionFields(event, logger);
                    ButtonFields.putButton(CameraButton.PAUSE_PLAY_BUTTON, event);
                    CameraEvents.putEntryPoint(logger.entryPoint, event);
                    CameraEvents.putSurfaceField(logger.surface, event, logger, "surface");
                    event.log();
                }
                endMarker = 1729569670;
                break;
            }
            case 3: {
                traceId = ClickTrace.begin(-1379570921);
                ClipsReorderController controller = (ClipsReorderController) this.owner;
                // The reorder view is reset before the store is told to leave reorder mode with
                // ReorderModeEvent(false).
                controller.reorderView.reset();
                ((ClipsEditorController) controller).stateStore.dispatch(new ReorderModeEvent(false));
                CameraLogger logger = CameraLoggerProvider.get(controller.userSession);
                LoggerEvent event = EventFactory.createEditorEvent(logger);
                if (CameraEvents.isSampled(event) && CameraLogger.getSessionId(logger) != null && logger.captureSurface != null && logger.captureFormat != null && logger.surface != null) {
                    CameraEvents.putSessionFields(event, logger);
                    ButtonFields.putButton(CameraButton.CLIP_REORDER_BUTTON, event);
                    CameraEvents.putEntryPoint(logger.entryPoint, event);
                    CameraEvents.putSurfaceField(logger.surface, event, logger, "surface");
                    event.log();
                }
                endMarker = 1380789275;
                break;
            }
            case 4: {
                adTraceId = ClickTrace.begin(-1751536210);
                CtmAdHeaderController header = (CtmAdHeaderController) this.owner;
                CtmAdLogger adLogger = header.adLogger;
                // Without an ad logger nothing is logged, but the trace is still closed below.
                if (adLogger != null) {
                    String adId;
                    // A missing ad id is logged as "-1" rather than being left out. Cases 5 and 6
                    // do the same.
                    if (header.adId == null) {
                        adId = "-1";
                    } else {
                        adId = header.adId;
                    }
                    // The page id is turned into a long by AdIdParser before putAdFields adds it
                    // to the event.
                    long parsedPageId = AdIdParser.parseId(header.pageId);
                    String destination = EventFactory.stringOf(header.messageDestination);
                    LoggerEvent event = CameraEvents.createEvent(adLogger.analyticsLogger, "click_to_message_ad_onfeed_header_subtitle_tapped");
                    if (CameraEvents.isSampled(event)) {
                        CtmAdEventHelper.putAdFields(event, adLogger, adId, parsedPageId);
                        event.putString("message_destination", destination);
                        event.log();
                    }
                }
                adEndMarker = -933828324;
                ClickTrace.end(adEndMarker, adTraceId);
                return;
            }
            // Same steps as case 4 for the header title, differing only in the event name and the
            // trace values.
            case 5: {
                adTraceId = ClickTrace.begin(-153322001);
                CtmAdHeaderController header = (CtmAdHeaderController) this.owner;
                CtmAdLogger adLogger = header.adLogger;
                if (adLogger != null) {
                    String adId;
                    if (header.adId == null) {
                        adId = "-1";
                    } else {
                        adId = header.adId;
                    }
                    long parsedPageId = AdIdParser.parseId(header.pageId);
                    String destination = EventFactory.stringOf(header.messageDestination);
                    LoggerEvent event = CameraEvents.createEvent(adLogger.analyticsLogger, "click_to_message_ad_onfeed_header_title_tapped");
                    if (CameraEvents.isSampled(event)) {
                        CtmAdEventHelper.putAdFields(event, adLogger, adId, parsedPageId);
                        event.putString("message_destination", destination);
                        event.log();
                    }
                }
                adEndMarker = -1549827558;
                ClickTrace.end(adEndMarker, adTraceId);
                return;
            }
            // Same steps as case 4 for the welcome message, differing only in the event name and
            // the trace values.
            case 6: {
                adTraceId = ClickTrace.begin(68715773);
                CtmAdHeaderController header = (CtmAdHeaderController) this.owner;
                CtmAdLogger adLogger = header.adLogger;
                if (adLogger != null) {
                    String adId;
                    if (header.adId == null) {
                        adId = "-1";
                    } else {
                        adId = header.adId;
                    }
                    long parsedPageId = AdIdParser.parseId(header.pageId);
                    String destination = EventFactory.stringOf(header.messageDestination);
                    LoggerEvent event = CameraEvents.createEvent(adLogger.analyticsLogger, "click_to_message_ad_onfeed_welcome_message_tapped");
                    if (CameraEvents.isSampled(event)) {
                        CtmAdEventHelper.putAdFields(event, adLogger, adId, parsedPageId);
                        event.putString("message_destination", destination);
                        event.log();
                    }
                }
                adEndMarker = 997289115;
                ClickTrace.end(adEndMarker, adTraceId);
                return;
            }
            default:
                return;
        }
        // Reached only by modes 0, 2 and 3, each of which set endMarker and traceId before
        // breaking out of the switch.
        ClickTrace.end(endMarker, traceId);
    }
}
