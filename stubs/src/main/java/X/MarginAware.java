// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.ViewGroup;

public class MarginAware extends ViewGroup.LayoutParams {
    public MarginAware(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }
}
