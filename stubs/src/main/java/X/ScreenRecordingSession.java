// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.media.MediaRecorder;

public class ScreenRecordingSession {
    public Object bugReport;
    public Object context;
    public MediaRecorder mediaRecorder;
    public Object pendingPermission;
    public Object recordingFile;
    public Object viewModel;

    public static Object onRecordingFinished(ScreenRecordingSession screenRecordingSession) {
        return null;
    }
}
