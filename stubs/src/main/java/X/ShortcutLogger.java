// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShortcutLogger {
    public ShortcutLogger(ShoppingHomeFragment home, UserSession session, String priorModule, String priorSubmodule, String sessionId) {
    }

    protected ShortcutLogger() {
    }
}
