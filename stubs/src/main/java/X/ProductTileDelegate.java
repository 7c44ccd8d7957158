// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.shopping.Product;

public interface ProductTileDelegate {
    void onProductTapped(Product product);
}
