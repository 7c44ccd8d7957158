// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;


public class PunchHoleHolder {
    public Object pressed;
    public View punchedOverlayView;
    public View touchImageView;
}
