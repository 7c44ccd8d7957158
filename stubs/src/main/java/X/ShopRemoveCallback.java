// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.DialogInterface;

public class ShopRemoveCallback {
    public ShopRemoveCallback(DialogInterface.OnDismissListener listener, ProfileShopResult result, ProfileShopRemover remover) {
    }
}
