// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class WelcomeMessageLogger {
    public static void logEvent(Object value, Object logger, Object value2, Object value3, Object value4, Object value5, Object value6, String text) {
    }
}
