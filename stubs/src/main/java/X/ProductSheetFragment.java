// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import com.dalnera.model.shopping.Product;

import androidx.fragment.app.FragmentActivity;

public class ProductSheetFragment {
    public Object analyticsModule;
    public Object entryInfo;
    public Product product;
    public DropsReminderFactory reminderFactory;
    public UserSession userSession;

    public static void openProduct(ProductSheetFragment target, String text) {
    }

    public boolean isResumed() {
        return false;
    }

    public FragmentActivity requireActivity() {
        return null;
    }
}
