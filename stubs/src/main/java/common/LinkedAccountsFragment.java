// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import com.dalnera.user.model.MicroUser;

public class LinkedAccountsFragment {
    public UserSession userSession;

    public static Object setLinked(LinkedAccountsFragment firstArg, MicroUser secondArg, boolean flag) {
        return null;
    }
}
