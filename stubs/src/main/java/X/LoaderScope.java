// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.Fragment;
import com.dalnera.archive.fragment.ManageHighlightsFragment;

public class LoaderScope {
    public static LoaderScope from(MerchantShopFragment shop) {
        return null;
    }

    public static LoaderScope of(Fragment fragment) {
        return null;
    }

    public static LoaderScope of(Object fragment) {
        return null;
    }


    public static LoaderScope from(ManageHighlightsFragment manageHighlightsFragment) {
        return null;
    }
}
