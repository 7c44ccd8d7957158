// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import com.dalnera.model.shopping.Product;

import androidx.fragment.app.FragmentActivity;

public class ProductSheetBuilder {
    public Object entryInfo;
    public Object fromProductSheet;

    public ProductSheetBuilder(FragmentActivity activity, Product product, UserSession userSession) {
    }

    public static void show() {
    }
}
