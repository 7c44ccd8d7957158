// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.View;
import com.dalnera.model.shopping.productfeed.ShoppingModuleLoggingInfo;

public class ProductFeedDelegate {
    public void onHeaderTapped(View view, ShoppingModuleLoggingInfo moduleLoggingInfo, String key) {
    }

    public void onSectionTapped(View view, ProductFeedSection section, String key) {
    }
}
