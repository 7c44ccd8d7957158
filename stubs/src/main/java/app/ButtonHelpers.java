// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import com.facebook.redex.HolderClickListener;

public class ButtonHelpers {
    public static void setPositiveButton(HolderClickListener holderClickListener, DialogBuilder dialogBuilder, int value) {
    }
}
