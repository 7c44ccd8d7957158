// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class UpsellEventLogger {
    public static Object logEvent(Object session, String str, Object entryPoint, String text, Object position, Object value, Object value2) {
        return null;
    }
}
