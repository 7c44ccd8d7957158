// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.ViewGroup;
import com.facebook.redex.AnonCListenerShape168S0100000_I1_133;

public class ActionBarViewController {
    public ActionBarViewController(AnonCListenerShape168S0100000_I1_133 listener, ViewGroup container) {
    }
}
