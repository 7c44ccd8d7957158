// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CartController {
    public Object updateCart(CartUpdateCallback cartUpdateCallback, CartUpdate cartUpdate) {
        return null;
    }

    public CartControllerItems items;
}
