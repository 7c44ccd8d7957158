/*
 * Runs one of twelve background tasks, with ids 0 to 11, on target, using the single int argument
 * as that task's input. The tasks cover opening a camera and adjusting its zoom and preview
 * rotation, counting or looking up cameras, starting a capture, feeding an encoder until end of
 * stream, dispatching a callback and running a one-parameter SQL statement inside a transaction.
 * call returns a value specific to each task, such as the Camera, an int, a frame result, the task
 * or Unit, and returns null for unknown ids. Both target and argument are read only when call
 * runs.
 */
package com.facebook.redex;

import X.CameraDebug;
import X.SqlDatabase;
import X.StatementPool;
import X.SqlStatement;
import X.CachedMediaDao;
import X.DraftDao;
import X.TraceLogger;
import X.MainThreadPoster;
import X.CameraParameters;
import X.CameraSize;
import X.CameraFrame;
import X.CameraFrameResult;
import X.Callbacks;
import X.AnalyticsHelper2;
import X.ViewFinder;
import X.TaskRunner;
import X.MediaBuffer;
import X.ErrorHolder;
import X.CaptureTask;
import X.EncoderThread;
import X.CaptureCallback;
import X.MediaLoader;
import X.CameraController;
import X.CameraInfoManager;
import X.OpenCameraTask;
import X.PendingCameraTask;

import android.hardware.Camera;

import java.util.concurrent.Callable;

import kotlin.Unit;

// Shared callable; actionId selects the task run on target with the int argument.
public class IDxCallableShape0S0101000_2_I1 implements Callable {
    /**
     * Selects the task; ids outside 0 to 11 make call return null without touching target.
     */
    public final int actionId;
    public Object target;
    /**
     * The meaning depends on the task: a camera id, a zoom level, a display rotation, a camera
     * facing, a camera index, a capture start value, a thread priority, a callback value or the
     * bound SQL parameter.
     */
    public int argument;

    public IDxCallableShape0S0101000_2_I1(Object target, int argument, int actionId) {
        this.actionId = actionId;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object call() throws Exception {
        StatementPool pool;
        SqlStatement statement;
        SqlDatabase database;

        switch (actionId) {
            case 0:
                // The trace marks are recorded immediately before and after Camera.open and the
                // optional debug attach.
                TraceLogger.mark(28, 0, null);
                Camera camera = Camera.open(argument);
                if (CameraDebug.isEnabled()) {
                    CameraDebug.attach(camera);
                }
                TraceLogger.mark(29, 0, null);
                CameraController controller = (CameraController) target;
                PendingCameraTask pendingTask = controller.pendingTask;
                // Pending work is posted to the main thread only when a pending task holder exists
                // and its task list is non-empty, together with the current camera session id.
                if (pendingTask != null) {
                    String cameraSessionId = controller.sessionIdProvider.getId();
                    if (!pendingTask.tasks.isEmpty()) {
                        MainThreadPoster.post(new OpenCameraTask(pendingTask, cameraSessionId));
                    }
                }
                return camera;
            case 1:
                CameraController cameraController = (CameraController) target;
                // Zoom is applied only while the camera is connected and previewing; in that case
                // the requested level is echoed back, otherwise the default int is returned.
                if (cameraController.isConnected() && cameraController.isPreviewing) {
                    cameraController.zoomController.setZoom(argument);
                    return argument;
                }
                return ViewFinder.getDefaultInt();

            case 2:
                CameraController previewController = (CameraController) target;
                // The rotation is stored before the orientation is computed, so the computation
                // and the preview both read the new value.
                CameraController.warn(previewController, "Can not update preview display rotation");
                previewController.displayRotation = argument;
                // A mirrored preview has its camera display orientation computed from rotation 0
                // but still receives the real rotation. For example, rotation 90 on a mirrored
                // preview computes with 0, while setOrientation gets the value converted from 90.
                if (previewController.preview == null) {
                    previewController.camera.setDisplayOrientation(CameraController.computeDisplayOrientation(previewController, previewController.displayRotation));
                } else {
                    boolean isMirrored = previewController.preview.isMirrored();
                    previewController.camera.setDisplayOrientation(CameraController.computeDisplayOrientation(previewController, isMirrored ? 0 : previewController.displayRotation));
                    previewController.preview.setOrientation(CameraController.toCameraRotation(previewController.displayRotation));
                }

                // After the rotation changes, the preview size is read back from the parameters
                // and applied again, and the result wraps those same parameters with the current
                // orientation.
                CameraParameters parameters = previewController.getParameters();
                CameraSize size = (CameraSize) parameters.get(CameraParameters.PREVIEW_SIZE);
                CameraController.setPreviewSize(previewController, size.width, size.height);
                int orientation = previewController.orientation;
                return new CameraFrameResult(new CameraFrame(previewController.getFeature(), parameters, orientation));

            case 3:
                CameraController controller2 = (CameraController) target;
                CameraController.applyZoom(controller2, null, argument);
                return null;

            case 4:
                CameraInfoManager manager = (CameraInfoManager) target;
                int facing = argument;
                int count = 0;
                // If the camera infos were never loaded, an error is logged and they are loaded
                // right here on the calling thread rather than failing.
                if (CameraInfoManager.cameraInfos == null) {
                    manager.logger.logError("Number of cameras must be loaded on background thread.");
                    CameraInfoManager.loadCameraInfos(manager);
                }
                Camera.CameraInfo[] infos = CameraInfoManager.cameraInfos;
                if (infos != null) {
                    for (Camera.CameraInfo info : infos) {
                        // Counts the cameras whose facing equals the argument. For example,
                        // facings 0, 1, 0 with argument 0 give 2; if the infos are still null
                        // after loading, the count is 0.
                        if (info.facing == facing) count++;
                    }
                }
                return count;

            case 5:
                CameraInfoManager manager2 = (CameraInfoManager) target;
                // The camera info is looked up by index, with -1 returned when the lookup gives
                // nothing.
                return ViewFinder.orDefault(CameraInfoManager.getCameraInfo(manager2, argument), -1);

            case 6:
                MediaLoader loader = (MediaLoader) target;
                CaptureTask task = new CaptureTask(loader.session, loader.components.settings,
                        loader.components.sink, loader.components.frameConfig, loader.config);
                ErrorHolder errorHolder = new ErrorHolder();
                try {
                    // A successful start returns the started task itself to whoever submitted this
                    // callable.
                    task.start(argument);
                    return task;
                } catch (Throwable e) {
                    // Hand the failure to the callback, then rethrow it if it is still recorded.
                    errorHolder.setError(e);
                    TaskRunner.submit(new CaptureCallback(errorHolder, task));
                    Throwable error = errorHolder.error;
                    if (error != null) {
                        throw new Exception(error);
                    }
                    // Reached only when the recorded error was cleared after the callback was
                    // submitted; the task is then returned as if it had started.
                    return task;
                }

            case 7:
                EncoderThread encoderThread = (EncoderThread) target;
                // High-priority encoders run at priority -4, and all others run at the priority
                // passed in the argument.
                android.os.Process.setThreadPriority(encoderThread.useHighPriority ? -4 : argument);
                // The loop ends when the encoder is stopped, the thread is interrupted or end of
                // stream is reached; a null buffer simply starts another pass.
                while (!encoderThread.stopped && !Thread.currentThread().isInterrupted()) {
                    MediaBuffer buffer = encoderThread.encoder.dequeueBuffer(encoderThread.index);
                    if (buffer == null) continue;
                    if (!encoderThread.encoder.isEndOfStream()) {
                        if (buffer.getByteBuffer() == null) throw AnalyticsHelper2.newException("byteBuffer cannot be null");
                        // A read of zero or fewer bytes, like an encoder already at end of stream,
                        // falls through to the end-of-stream buffer below.
                        int read = encoderThread.source.read(buffer.getByteBuffer());
                        // Timestamps are relative to the encoder's start time. For example, a
                        // source timestamp of 1,500,000 with a start time of 1,000,000 is queued
                        // as 500,000.
                        long ts = encoderThread.source.getTimestamp() - encoderThread.startTime;
                        if (read > 0) {
                            buffer.queue(0, read, ts, encoderThread.source.getFlags());
                            encoderThread.encoder.returnBuffer(buffer);
                            encoderThread.source.advance();
                            continue;
                        }
                    }
                    // No more input: queue an end-of-stream buffer and stop.
                    buffer.queue(0, 0, 0L, 4);
                    encoderThread.encoder.returnBuffer(buffer);
                    break;
                }
                return null;

            // Cases 8 and 9 pass the argument straight to the listener and return the empty
            // result.
            case 8:
            case 9:
                ((Callbacks) target).listener.dispatchCallback(argument);
                return AnalyticsHelper2.emptyResult();

            case 10:
                CachedMediaDao dao = (CachedMediaDao) target;
                // Cases 10 and 11 share one pattern: borrow a pooled statement, bind the argument
                // to its first parameter and execute it inside a transaction. The finally block
                // ends the transaction and returns the statement to the pool even when execute
                // throws.
                pool = dao.statementPool;
                statement = pool.acquire();
                statement.bindLong(1, argument);
                database = dao.database;
                database.beginTransaction();
                try {
                    statement.execute();
                    // The transaction is marked successful only after execute returns, so a failed
                    // statement ends the transaction without that mark.
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                    pool.release(statement);
                }

            case 11:
                DraftDao draftDao = (DraftDao) target;
                pool = draftDao.statementPool;
                statement = pool.acquire();
                statement.bindLong(1, argument);
                database = draftDao.database;
                database.beginTransaction();
                try {
                    statement.execute();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                    pool.release(statement);
                }

            default:
                return null;
        }
    }
}
