// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.view.View;

public class RootView {
    public View findViewById(Object bottom_sheet) {
        return null;
    }
}
