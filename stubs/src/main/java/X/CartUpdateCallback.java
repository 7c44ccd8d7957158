// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CartUpdateCallback {
    public CartUpdateCallback(CartItemDelegate cartItemDelegate, CartItem cartItem) {
    }
}
