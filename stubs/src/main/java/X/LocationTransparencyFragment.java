// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.os.BaseBundle;
import androidx.fragment.app.FragmentActivity;

public class LocationTransparencyFragment {
    public BaseBundle mArguments;
    public LocationTransparencyFragmentUser user;
    public Object userSession;

    public FragmentActivity requireActivity() {
        return null;
    }
}
