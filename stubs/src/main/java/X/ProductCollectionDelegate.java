// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import com.dalnera.model.shopping.productcollection.ProductCollection;


public class ProductCollectionDelegate {
    public void onCollectionClick(ProductCollection third, CollectionHolder second) {
    }
}
