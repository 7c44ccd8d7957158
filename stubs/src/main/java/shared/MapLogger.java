// Stand-in for the part of the app that this source does not hold: called members only.
package shared;


public class MapLogger {
    public static LoggerEvent createEvent(Object analyticsModule, Object mapLogger, Object pin, String name) {
        return new LoggerEvent();
    }
}
