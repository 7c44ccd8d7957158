// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ScheduleLogger {
    public String eventId;
    public Object source;
    public Object userSession;

    public static void log(LoggerEvent event, ScheduleLogger scheduleLogger) {
    }
}
