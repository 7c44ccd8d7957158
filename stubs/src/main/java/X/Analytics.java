// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Analytics {
    public Object log(Object value, Object value2, Object docType) {
        return null;
    }

    public Object logEvent(String text) {
        return null;
    }

    public static Object log(String text) {
        return null;
    }

    public static Analytics get() {
        return new Analytics();
    }

    public EventLogger logger = new EventLogger();

    public static class EventLogger {
        public void logEvent(String name, Object extras) {
        }
    }
}
