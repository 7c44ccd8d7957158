// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;


public class PhotoPreviewFragmentContainer {
    public Object removeView(View photoLayout) {
        return null;
    }

    public void addView(ZoomOverlay zoomOverlay2) {
    }
}
