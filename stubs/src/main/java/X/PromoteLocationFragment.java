// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import com.dalnera.business.promote.model.PromoteData;

import androidx.fragment.app.FragmentActivity;

public class PromoteLocationFragment {
    public PromoteLogger promoteLogger;
    public PromoteData promoteData;
    public AddressSource addressSource;

    public static void A03(PromoteLocationFragment promoteLocationFragment) {
    }

    public static void A02(PromoteLocationFragment promoteLocationFragment) {
    }

    public FragmentActivity requireActivity() {
        return null;
    }
}
