// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;


public class TapListener {
    public void onPress(View view) {
    }

    public boolean onTap(View view) {
        return false;
    }

    public void onTap() {
    }
}
