// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;


public class RemoveFollowerDialogHelper {
    public Fragment A02;
    public Object A03;
    public UserSession A04;
}
