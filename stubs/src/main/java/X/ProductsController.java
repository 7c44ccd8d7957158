// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.widget.TextView;

public class ProductsController {
    public void handleLabelClick(TextView primary) {
    }

    public void openDetails(Object itemId, Object item, Object labelView, Object extras) {
    }
}
