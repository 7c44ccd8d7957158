// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.Set;
import com.dalnera.model.shopping.Product;


public class ProductPricingState {
    public void onVariantSelected(Product product4, String str, Object value) {
    }

    public void logFollowUpAction(Product product, String text, String text2, String key, Set set) {
    }
}
