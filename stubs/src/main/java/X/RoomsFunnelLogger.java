// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RoomsFunnelLogger {
    public Object entryPoint;
    public Object structuredLogger;

    public static void addSessionFields(EventBuilder event, RoomsFunnelLogger funnelLogger) {
    }

    public static void putEnumField(Object value, EventBuilder event, RoomsFunnelLogger funnelLogger, String text) {
    }

    public static void addEntryPoint(Object entryPoint, EventBuilder event2, RoomsFunnelLogger funnelLogger2) {
    }
}
