// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import com.dalnera.model.shopping.Product;

public class ProductCollectionView {
    public void refresh() {
    }

    public void selectProduct(Product product) {
    }
}
