// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CartItem {
    public com.dalnera.model.shopping.Product getProduct() {
        return null;
    }

    public String getProductId() {
        return null;
    }

    public int getQuantity() {
        return 0;
    }
}
