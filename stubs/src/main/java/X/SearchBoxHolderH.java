// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.igds.components.search.InlineSearchBox;

public class SearchBoxHolderH {
    public InlineSearchBox searchBox;

    public static Object clearSearch(SearchBoxHolderH target) {
        return null;
    }

    public static void showToast(ShoppingTaggingFragment fragment, String message) {
    }

    public static void navigate(ShoppingTaggingFragment fragment, com.dalnera.shopping.intf.taggingfeed.ShoppingTaggingFeedArguments arguments) {
    }

    public static void updateSelection(ShoppingTaggingFragment fragment, TaggingFeedViewModel viewModel, PageStateHolder holder) {
    }

    public static PageStateHolder getPageStateHolder(ShoppingTaggingFragment fragment) {
        return new PageStateHolder();
    }

    public static void openProduct(com.dalnera.model.shopping.Product product, ShoppingTaggingFragment fragment, TaggingFeedItem item, String token) {
    }
}
