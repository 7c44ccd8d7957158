// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.UserSession;

public class ClipsCreationGate {
    public static boolean isEnabled(UserSession session) {
        return false;
    }
}
