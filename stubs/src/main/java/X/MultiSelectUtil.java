// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.shopping.Product;
import com.dalnera.shopping.model.taggingfeed.TaggingFeedMultiSelectState;

public class MultiSelectUtil {
    public static boolean isSelected(Product product, TaggingFeedMultiSelectState state, String selectionKey) {
        return false;
    }
}
