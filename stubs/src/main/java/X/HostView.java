// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.res.Resources;


public class HostView {
    public Resources getResources() {
        return null;
    }

    public Object removeOnLayoutChangeListener(android.view.View.OnLayoutChangeListener onLayoutChangeListener) {
        return null;
    }
}
