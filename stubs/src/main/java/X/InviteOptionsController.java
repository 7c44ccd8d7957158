// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;


public class InviteOptionsController {
    public Object analyticsModule;
    public Fragment fragment;
    public UserSession userSession;

    public static void onOptionSelected(InviteOptionsController inviteController, Object value, String text) {
    }
}
