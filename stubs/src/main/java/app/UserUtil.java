// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.CurrentUser;

public class UserUtil {
    public static CurrentUser getCurrentUser(UserSession tagSession) {
        return null;
    }
}
