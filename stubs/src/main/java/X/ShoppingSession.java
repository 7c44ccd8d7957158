// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShoppingSession {
    public static Object reset(ShoppingSession shoppingSession) {
        return null;
    }

    public static void logProductAction(MediaItem media, ShoppingSession shoppingSession, Object value, Object value2, String A04) {
    }
}
