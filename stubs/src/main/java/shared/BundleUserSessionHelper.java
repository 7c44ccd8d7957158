// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.os.Bundle;

public class BundleUserSessionHelper {
    public static void putUserSession(Bundle restrictBundle, UserSession userSession7) {
    }
}
