// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.View;

public class StatusPopup {
    public int offset;

    public void showAt(View anchor, int x, int y, boolean animate) {
    }
}
