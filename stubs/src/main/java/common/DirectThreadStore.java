// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import X.Instance;

public class DirectThreadStore {
    public static Instance getInstance(UserSession userSession3) {
        return null;
    }
}
