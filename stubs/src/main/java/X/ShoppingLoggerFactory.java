// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShoppingLoggerFactory {
    public static ShoppingLoggerBuilder create(Object analyticsModule, UserSession loggerSession, Object merchantId, Object sessionId, Object value) {
        return null;
    }
}
