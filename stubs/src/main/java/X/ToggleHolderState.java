// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.View;

public class ToggleHolderState {
    public View container;
    public View toggleView;
}
