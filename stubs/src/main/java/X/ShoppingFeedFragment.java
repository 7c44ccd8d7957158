// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShoppingFeedFragment {
    public ShoppingFeedState state = new ShoppingFeedState();

    public static ShoppingFeedState getState(ShoppingFeedFragment fragment) {
        return fragment.state;
    }
}
