// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class CameraPreviewFirstFrameHandler {
    public PreviewFrameDispatcher dispatcher;

    public CallTracker tracker;
    public X.EventBus eventBus;

    public static class CallTracker {
        public EventLogger logger;
    }

    public static class EventLogger {
        public void logEvent(String name) {
        }
    }
}
