// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;


public class ViewStateUtil {
    public static void reset(Object errorContainer) {
    }

    public static void reset(View view2) {
    }
}
