// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;
import com.dalnera.model.shopping.Product;

public class ProductTextFormatter {
    /** The product's name, or an empty text without one. */
    public static CharSequence formatSubtitle(Context context, Product product) {
        return product.name != null ? product.name : "";
    }
}
