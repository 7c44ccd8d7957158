// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EntryPointLogger {
    public EntryPointLogger(ShoppingHomeFragment home, String entryPoint, String query, String rankToken, boolean flag) {
    }

    public static void logClick(app.UserSession session, String text, String moduleName, Object sessionId, String deviceID) {
    }

    public static void logEntry() {
    }

    public EntryPointLogger() {
    }
}
