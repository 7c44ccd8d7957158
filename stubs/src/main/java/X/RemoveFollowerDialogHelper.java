// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;


public class RemoveFollowerDialogHelper {
    public Fragment fragment;
    public Object logger;
    public UserSession userSession;
}
