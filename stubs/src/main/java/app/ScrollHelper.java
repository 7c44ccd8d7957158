// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import com.dalnera.ui.widget.refresh.RefreshableNestedScrollingParent;

public class ScrollHelper {
    public void scrollToItem(Object productImage, RefreshableNestedScrollingParent parent, Object storeProduct, Integer label) {
    }
}
