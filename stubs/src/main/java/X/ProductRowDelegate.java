// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import com.dalnera.model.shopping.Product;


public class ProductRowDelegate {
    public void onProductButtonClick(Product product) {
    }

    public Object onProductClick(Product product, ProductClickCallback productClickCallback) {
        return null;
    }
}
