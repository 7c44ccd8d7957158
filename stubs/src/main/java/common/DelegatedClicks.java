// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import android.view.View;

public class DelegatedClicks {
    public static int handle(View.OnClickListener onClickListener, int value) {
        return 0;
    }
}
