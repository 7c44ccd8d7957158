// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.content.Context;
import android.os.BaseBundle;

public class TrustedNotificationsFragment {
    public BaseBundle twoFacResponseBundle;
    public Object userSession;

    public Context requireContext() {
        return null;
    }

    public static void updateViews(TrustedNotificationsFragment trustedFragment) {
    }
}
