// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class ProductTagsAdapter {
    public List selectedItems;
    public List visibleItems;

    public static void refresh(ProductTagsAdapter productTagsAdapter) {
    }
}
