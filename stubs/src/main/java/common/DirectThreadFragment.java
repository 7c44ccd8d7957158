// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import androidx.fragment.app.FragmentActivity;
import com.dalnera.direct.capabilities.Capabilities;

public class DirectThreadFragment {
    public ClientInfra clientInfra;
    public Capabilities threadCapabilities;
    public UserSession userSession;

    public FragmentActivity requireActivity() {
        return null;
    }
}
