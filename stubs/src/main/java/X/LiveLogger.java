// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LiveLogger {

    /** Logging is not here: nothing is logged. */
    public void log(LiveEventType type, LiveSurface surface, LiveEntryPoint entryPoint, String action, String broadcastId, Object value) {
    }
}
