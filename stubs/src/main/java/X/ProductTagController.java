// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProductTagController {
    /** What the click opens is the rest of the app's. */
    public void onProductClick(com.dalnera.model.shopping.Product product, ProductActionCallback callback) {
    }

    public static void handleClick(ProductTagController productTagController) {
    }
}
