// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import java.util.HashMap;

public class ExternalShareLauncher {
    public static void launch(FragmentActivity activity, Object value, Bundle bundle, LinkShareFragment fragment, UserSession userSession, Object value2, String text, HashMap map, boolean flag, boolean flag2) {
    }
}
