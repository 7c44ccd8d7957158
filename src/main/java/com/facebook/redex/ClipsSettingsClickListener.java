/*
 * One click listener class serves two screens, and the mode fixed at construction picks the
 * handler and the type the owner is cast to. Mode 0 handles a cover photo tap after a reel post:
 * it logs a sampled analytics event, creates a temporary cover file path on first use, and starts
 * a cover frame extraction task unless one is already running. Mode 1 resets a preload settings
 * sheet: it restores the adapter's selection to its defaults, tells the delegate, and logs a
 * "cleared" event. Any other mode does nothing.
 */
package com.facebook.redex;

import X.AnalyticsLoggers;
import common.BoxedValues;
import common.CameraEvents;
import X.CameraLoggerProvider;
import common.CameraSurface;
import common.CaptureType;
import common.ClickTrace;
import common.CoverFrameExtractTask;
import common.CoverFrameTask;
import common.EffectFields;
import X.EntryPoint;
import common.EventFactory;
import common.LoggerEvent;
import common.MediaFiles;
import X.MediaSource;
import common.ModuleFields;
import common.NullChecks;
import common.PreloadSettingsAdapter;
import common.PreloadSettingsDelegate;
import common.PreloadSettingsSheet;
import common.SurfaceFields;
import X.TaskStatus;
import common.UserSession;
import common.ViewStateHelpers;

import android.view.View;

import com.dalnera.clips.edit.ClipsEditMetadataController;

import java.util.AbstractCollection;

public class ClipsSettingsClickListener implements View.OnClickListener {
    /**
     * Cast to the handler's expected type on every click, so an owner of the wrong type fails with
     * a ClassCastException only when the view is tapped.
     */
    public Object owner;
    // Selects which handler runs; each handler expects a different owner type.
    public final int mode;

    public ClipsSettingsClickListener(Object obj, int i) {
        this.mode = i;
        this.owner = obj;
    }

    @Override
    public final void onClick(View view) {
        // Mode 0 expects a ClipsEditMetadataController owner and mode 1 a PreloadSettingsSheet
        // owner.
        switch (this.mode) {
            case 0: {
                ClipsEditMetadataController controller = (ClipsEditMetadataController) this.owner;
                String sessionId = controller.captureSessionId;
                String moduleName = controller.analyticsModule.getModuleName();
                EntryPoint entryPoint = EntryPoint.AFTER_REEL_POST;
                UserSession userSession = controller.userSession;
                // This value is computed from the session id and module name before logging, and
                // it is used only later as the last argument to createTempFile.
                boolean matched = CameraEvents.matches(sessionId, moduleName);
                NullChecks.checkNotNull(userSession, 3);
                LoggerEvent event = CameraEvents.createEvent(AnalyticsLoggers.forSession(userSession), "ig_camera_video_cover_photo_tap");
                // When the event is not sampled, its fields are never filled and it is dropped,
                // but the cover file and task steps below still run.
                if (CameraEvents.isSampled(event)) {
                    ViewStateHelpers.putCommonFields(event);
                    event.putEnum(entryPoint, "entry_point");
                    ViewStateHelpers.putCaptureDefaults(event);
                    SurfaceFields.putSurface(CameraSurface.SHARE_SHEET, event);
                    SurfaceFields.putSharedFields(event);
                    ModuleFields.putSourceFields(MediaSource.OTHER, event, sessionId, moduleName);
                    event.log();
                }
                // The path is created on the first tap and then reused, so later taps write to the
                // same temporary "mp4" file.
                if (controller.coverFilePath == null) {
                    controller.coverFilePath = SurfaceFields.toPath(MediaFiles.createTempFile(controller.fragment.requireContext(), "mp4", System.nanoTime(), matched));
                }
                CoverFrameTask task = controller.coverFrameTask;
                // Start a new cover frame task unless one is already running.
                if (task == null || task.status != TaskStatus.RUNNING) {
                    CoverFrameTask newTask = new CoverFrameExtractTask(controller);
                    newTask.execute(new Void[0]);
                    // The new task is stored after execute(), and the RUNNING check above reads
                    // this field.
                    controller.coverFrameTask = newTask;
                    return;
                }
                return;
            }
            case 1: {
                // This trace is closed with ClickTrace.end only on the path that gets as far as
                // logging. Every branch that throws leaves it open.
                int traceId = ClickTrace.begin(1004564105);
                PreloadSettingsSheet sheet = (PreloadSettingsSheet) this.owner;
                PreloadSettingsAdapter adapter = sheet.adapter;
                if (adapter != null) {
                    AbstractCollection selectedItems = adapter.selectedItems;
                    // Clearing and then adding the defaults makes the selection exactly the
                    // default items. Clearing changedItems and setting isReset record that no user
                    // change is pending.
                    selectedItems.clear();
                    selectedItems.addAll(adapter.defaultItems);
                    adapter.changedItems.clear();
                    adapter.isReset = true;
                    adapter.notifyDataSetChanged();
                    PreloadSettingsDelegate delegate = sheet.delegate;
                    if (delegate != null) {
                        // The adapter is read again from the sheet. The delegate is handed its
                        // changedItems, which is the collection cleared above when it is the same
                        // adapter.
                        PreloadSettingsAdapter currentAdapter = sheet.adapter;
                        if (currentAdapter != null) {
                            delegate.onSelectionChanged(currentAdapter.changedItems);
                            UserSession userSession = sheet.userSession;
                            if (userSession == null) {
                                // This helper is expected to throw. The throw null after it is
                                // reached only if the helper returns.
                                CameraEvents.throwSessionUninitialized();
                                throw null;
                            }
                            LoggerEvent event = CameraEvents.createEvent(AnalyticsLoggers.forSession(userSession), "ig_camera_preload_settings_bottom_sheet_cleared");
                            String cameraSessionId = ViewStateHelpers.getCameraSessionId(userSession);
                            // The event needs both sampling and a camera session id for this user
                            // session. If either is missing, nothing is logged, but the trace is
                            // still closed.
                            if (CameraEvents.isSampled(event) && cameraSessionId != null) {
                                ViewStateHelpers.putCommonFields(event);
                                EventFactory.putCameraSessionId(event, cameraSessionId);
                                event.putEnum(CaptureType.CLIPS, "capture_type");
                                BoxedValues.putLoggerFields(event, CameraLoggerProvider.get(userSession));
                                ViewStateHelpers.putCaptureDefaults(event);
                                SurfaceFields.putSharedFields(event);
                                event.putString("module", "clips_preloading_audio_effect_bottom_sheet_fragment");
                                SurfaceFields.putSurface(CameraSurface.PRE_CAPTURE, event);
                                EffectFields.putOptionalId(null, event);
                                event.log();
                            }
                            ClickTrace.end(-1801547206, traceId);
                            return;
                        }
                        // A null adapter or delegate is reported by field name, and then the
                        // handler stops.
                        NullChecks.throwUninitialized("adapter");
                        throw null;
                    }
                    NullChecks.throwUninitialized("delegate");
                    throw null;
                }
                NullChecks.throwUninitialized("adapter");
                throw null;
            }
            default:
                return;
        }
    }
}
