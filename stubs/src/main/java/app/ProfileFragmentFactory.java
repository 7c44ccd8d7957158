// Stand-in for the part of the app that this source does not hold: called members only.
package app;
import androidx.fragment.app.Fragment;

import com.dalnera.profile.intf.UserDetailLaunchConfig;

public class ProfileFragmentFactory {
    public Fragment createUserDetailFragment(UserDetailLaunchConfig userDetailLaunchConfig) {
        return null;
    }
}
