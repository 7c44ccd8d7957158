// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class CallbackSupport {
    public static int startTrace(Object subject, int marker) {
        return CallbackTracer.start(marker);
    }

    public static boolean isTrue(Object value) {
        return Boolean.TRUE.equals(value);
    }

    public static boolean falseDefault() {
        return false;
    }

    public static UserSession asUserSession(Object session) {
        return (UserSession) session;
    }
}
