// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.ArrayList;
import java.util.List;

/** The rows one media item shows in the product feed. */
public class ShopItemRow {
    public final ShopMediaItem mediaItem;
    public final ShopItemFormState formState;
    public final List<Object> rows = new ArrayList<>();

    public ShopItemRow(ShopMediaItem mediaItem, ShopItemFormState formState) {
        this.mediaItem = mediaItem;
        this.formState = formState;
    }
}
