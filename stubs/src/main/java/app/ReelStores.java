// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.Get;

public class ReelStores {
    public static Get get(UserSession reelSession) {
        return null;
    }
}
