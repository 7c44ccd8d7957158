// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;
import android.view.View;
import com.facebook.smartcapture.ui.Overlay;


public class ZoomOverlay extends Overlay {
    public ZoomOverlay(Context context, View view2, int overlayColor, boolean flag) {
    }

    protected ZoomOverlay() {
    }

    public void dismiss() {
    }
}
