// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PromoteLogger2 {
    public final UserSession userSession;

    public PromoteLogger2(UserSession userSession) {
        this.userSession = userSession;
    }

    public static PromoteLogger2 get(UserSession userSession) {
        return new PromoteLogger2(userSession);
    }

    /** Analytics are not part of this source. */
    public void logEvent(String event) {
    }

    public Object logger;

    public Object get(Object userSession) {
        return null;
    }

    public static PromoteLogger2 getInstance(UserSession loggerSession) {
        return null;
    }

    public static void logAction(String text, String text2, Object loggingId) {
    }
}
