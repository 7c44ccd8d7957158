// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.os.Bundle;

public class UserSessionArgs {
    /** Puts the session into the arguments the way the app's session store reads it back; that store is not held here. */
    public static void attach(Bundle arguments, UserSession session) {
    }

    public static void put(Bundle shareArgs, app.UserSession roomsSession) {
    }
}
