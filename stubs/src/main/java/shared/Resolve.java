// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.view.ViewParent;

public class Resolve {
    public ViewParent getParent() {
        return null;
    }

    public void setFitsSystemWindows(boolean flag) {
    }
}
