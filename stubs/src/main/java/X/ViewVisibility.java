// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;


public class ViewVisibility {
    public static void show(View[] viewArr, boolean flag) {
    }
}
