// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.ArrayList;
import java.util.List;

/** Supervision state: the screens that listen for limit changes; whether a limit is on comes from the server (not here). */
public class GuardianManager {
    public static final List<Object> listeners = new ArrayList<>();

    public static boolean isLimitEnabled(UserSession userSession) {
        return false;
    }
}
