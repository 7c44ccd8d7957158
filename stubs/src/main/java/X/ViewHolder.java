// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;

import com.dalnera.shopping.fragment.destination.profileshop.ProfileShopFragment;
import shared.ViewHolderSheetView;

public class ViewHolder {
    public ProfileShopFragment fragment;

    public View button;

    public ViewHolderSheetView sheetView;
}
