// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;


public class ViewMetrics {
    public static BoundsOnScreen boundsOnScreen(View container) {
        return null;
    }

    public static int screenWidth(Object context) {
        return 0;
    }

    public static int getSpacing(androidx.recyclerview.widget.RecyclerView recyclerView) {
        return 0;
    }
}
