// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import com.dalnera.model.shopping.Product;


public class ProductActions {
    public void handleProductPrimaryAction(Product product) {
    }

    public void handleProductSecondaryAction(Product product) {
    }

    public void handleProductTertiaryAction(Product product) {
    }
}
