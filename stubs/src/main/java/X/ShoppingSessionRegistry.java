// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShoppingSessionRegistry {
    public static final ShoppingSessionRegistry INSTANCE = new ShoppingSessionRegistry();

    public ShoppingSessionInfo current = new ShoppingSessionInfo();
}
