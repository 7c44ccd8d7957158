// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.common.ui.touch.TouchOverlayView;

public class TouchOverlayHolder {
    public TouchOverlayView overlayView;
}
