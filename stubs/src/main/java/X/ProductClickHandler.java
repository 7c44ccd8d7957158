// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

public class ProductClickHandler {
    public ProductClickHandler(Context context, FragmentActivity activity, VisualSearchResultsFragment fragment, Object value, UserSession session, ProductImpressionTracker tracker, Object value2, String shoppingSessionId, String priorModule, String priorSubmodule, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, boolean flag, boolean flag2) {
    }
}
