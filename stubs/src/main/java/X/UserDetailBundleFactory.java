// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.os.Bundle;
import com.dalnera.profile.intf.UserDetailLaunchConfig;

public class UserDetailBundleFactory {
    public Bundle create(UserDetailLaunchConfig userDetailLaunchConfig) {
        return null;
    }
}
