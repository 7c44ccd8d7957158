// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.app.Activity;
import androidx.fragment.app.Fragment;

public class TabBridge {
    public TabBridge(Activity activity, Fragment fragment, IGTVEntryPoint entryPoint, Fragment sessionProvider, int destinationId) {
    }
}
