// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EventLogging {
    public static void log(Object event, Object analyticsModule, Object session, Object status) {
    }

    public static void reportEvent(Object event, Object session) {
    }
}
