// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.CurrentUser;

public class CurrentUserStore {
    public static CurrentUser get(Object userSession) {
        return null;
    }
}
