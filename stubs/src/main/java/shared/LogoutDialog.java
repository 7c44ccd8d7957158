// Stand-in for the part of the app that this source does not hold: called members only.
package shared;
import android.app.Activity;


/**
 * The logout confirmation dialog: a Fragment (getParentFragmentManager is Fragment's). Callers that import it from X
 * get X.LogoutDialog, its subclass, so both see the one dialog and its one session.
 */
public class LogoutDialog extends androidx.fragment.app.Fragment {
    public X.UserSession userSession;

    public Activity getRootActivity() {
        return getActivity();
    }
}
