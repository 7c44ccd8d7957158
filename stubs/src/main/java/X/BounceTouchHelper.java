// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;

public class BounceTouchHelper {
    public Object callback;
    public Object enableBounce;
    public Object enableTouch;

    public void attach() {
    }

    public Object listener;

    public BounceTouchHelper() {
    }

    public BounceTouchHelper(View view) {
    }

    public BounceClickListener onBounceClickListener;

    public void run() {
    }
}
