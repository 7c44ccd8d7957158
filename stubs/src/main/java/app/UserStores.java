// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.UserStore;

public class UserStores {
    public static UserStore get(UserSession session2) {
        return null;
    }
}
