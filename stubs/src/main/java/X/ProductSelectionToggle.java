// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.shopping.Product;

/** Toggles a product in the multi-select state: the rules are the app's, not held here. */
public class ProductSelectionToggle {
    public ProductSelectionToggle(Product product, TaggingFeedViewModel viewModel, TaggingFeedItem item, Object items) {
    }

    public Object invoke(Object state) {
        return state;
    }
}
