// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ConversionFlowHelper {
    public static void track(UserSession userSession2) {
    }

    public static void A00(UserSession userSession15) {
    }

    public static void start(Object conversionFlow) {
    }

    public static Object prepare(UserSession userSession) {
        return null;
    }

    public static void ensureLoggedIn(UserSession userSession) {
    }

    public static Object markInviteTapped(UserSession userSession) {
        return null;
    }

    public static void ensureReady(UserSession userSession) {
    }

    public static void close(Object flowState) {
    }

    public static Object check(core.UserSession userSession) {
        return null;
    }

    public static Object logEntry(shared.UserSession helpSession) {
        return null;
    }


    public static Object requireSession(shared.UserSession userSession) {
        return null;
    }

    public static void markStarted(UserSession userSession) {
    }
}
