// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentActivity;
import java.util.ArrayList;
import java.util.List;

public class ConfirmLogoutAction {
    public ConfirmLogoutAction(FragmentActivity activity, Fragment fragment2, FragmentActivity activity2, FragmentManagerHolder fragmentManagerHolder, AdsBaseFragment adsBaseFragment, UserSession userSession2, Integer alternate, List logoutTypeOptions, ArrayList list, boolean flag, boolean flag2) {
    }
}
