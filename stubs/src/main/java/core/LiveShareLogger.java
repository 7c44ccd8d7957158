// Stand-in for the part of the app that this source does not hold: called members only.
package core;

public class LiveShareLogger {
    public Object analyticsLogger;
    public Object broadcast;

    public static LiveEvent addMediaFields(LiveEvent event, LiveShareLogger logger, long broadcastId) {
        return event;
    }

    public static void addBroadcastFields(LiveEvent event, LiveShareLogger logger, LiveEvent withMedia) {
    }
}
