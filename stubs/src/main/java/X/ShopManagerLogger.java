// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShopManagerLogger {
    public Object analyticsModule;

    public Object userSession;

    public static ShopManagerEvent createEvent(ShopManagerLogger logger, String eventName) {
        return new ShopManagerEvent(eventName);
    }

    public void logRemoveResult(Object productId, boolean succeeded, String errorMessage) {
    }
}
