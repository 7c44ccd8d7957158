// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import com.dalnera.model.shopping.Product;


public class ProductListSelectorDelegate {
    public void onProductClicked(Product product) {
    }

    public void onProductSaved(Product product2) {
    }

    public void onProductDismissed(Product product3) {
    }

    public void onProductsShown(java.util.List<?> products, Object sectionId) {
    }

    public void onProductsSelected(java.util.List<?> products, Object sectionId) {
    }

    public void onMerchantClick(Object merchant, Object sectionId) {
    }
}
