// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

public class NavigationHelper2 {
    public static void navigate(FragmentActivity channelActivity, Bundle createBundle, UserSession navigationUserSession, Object igtv_discover, Object navigate_to_live_channel) {
    }
}
