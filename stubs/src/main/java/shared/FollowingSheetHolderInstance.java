// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.FollowingSheetHolder;

public class FollowingSheetHolderInstance extends FollowingSheetHolder {
    public void ensureLoaded() {
    }
}
