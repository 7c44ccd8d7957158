// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;
import com.dalnera.guides.intf.GuideSelectProductConfig;

public class GuideMerchantPickerFragment {
    public GuideSelectProductConfig config;
    public SessionProvider sessionProvider;

    public FragmentActivity getActivity() {
        return null;
    }
}
