// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.os.Bundle;
import com.dalnera.profile.intf.UserDetailLaunchConfig;

public class ProfileArgumentsFactory {
    public Bundle createArguments(UserDetailLaunchConfig config) {
        return new Bundle();
    }
}
