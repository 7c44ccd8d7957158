// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.ArrayList;

public class ItemProvider {
    public Object addItems(ArrayList items, OptionsSheet optionsSheet) {
        return null;
    }
    public ShopItemFormState createFormState(ShopMediaItem mediaItem) {
        return new ShopItemFormState();
    }
}
