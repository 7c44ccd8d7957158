// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.Fragment;
import com.calrovex.expresscheckout.models.ECPLaunchParams;

public class EcpLaunchFactory {
    public static Object create(Fragment fragment, ECPLaunchParams launchParams) {
        return null;
    }
}
