// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShoppingHomeActionHandler {
    public ShoppingHomeActionHandler(ShoppingHomeFragment home, UserSession session, ShoppingHomeFragment home2, String priorModule, String priorSubmodule, String sessionId) {
    }
}
