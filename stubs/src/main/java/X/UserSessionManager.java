// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.os.Bundle;

public class UserSessionManager {
    /** The signed-in session the arguments name; none here (logged out). */
    public static UserSession getUserSession(Bundle arguments) {
        return null;
    }
}
