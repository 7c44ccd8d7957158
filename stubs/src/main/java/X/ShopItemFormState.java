// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.ArrayList;
import java.util.List;

/** How one shop media item is shown: caption, price, its variants and which is selected. */
public class ShopItemFormState {
    public boolean showCaption;
    public boolean showPrice;
    public int selectedIndex;
    public int position;
    public final List<ShopVariantState> variants = new ArrayList<>();

    public ShopVariantState variantAt(int index) {
        while (variants.size() <= index) {
            variants.add(new ShopVariantState());
        }
        return variants.get(index);
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void selectVariant(int variantIndex) {
        this.selectedIndex = variantIndex;
    }
}
