// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.view.View;

public class TooltipPopup {
    public View anchorView;
    public PopupContent popup;

    public boolean isShowing() {
        return false;
    }

    public void dismiss() {
    }
}
