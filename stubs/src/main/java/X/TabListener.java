// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.profile.fragment.UserDetailTabController;

public class TabListener {
    public void onTabReselected(UserDetailTabController userDetailTabController) {
    }
}
