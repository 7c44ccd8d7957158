// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentActivity;

public class DialogPresenterInstance extends DialogPresenter {
    public Object showDialog(Fragment fragment, FragmentActivity fragmentActivity, Object permissionsType, UserSession userSession, DialogRequestInfo dialogRequestInfo, PromoteConfig promoteConfig, DialogStateHelper dialogStateHelper, int value) {
        return null;
    }
}
