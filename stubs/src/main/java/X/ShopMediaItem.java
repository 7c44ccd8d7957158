// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.ArrayList;
import java.util.List;

/** A media item shown in the shop feeds. */
public class ShopMediaItem {
    public List<ProductGroup> productGroups = new ArrayList<>();

    public boolean hasMultipleVariants() {
        return productGroups.size() > 1;
    }

    public boolean hasFeaturedProducts() {
        return false;
    }

    public List<ProductGroup> productGroups() {
        return productGroups;
    }
}
