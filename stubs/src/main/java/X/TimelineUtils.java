// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;


public class TimelineUtils {
    public static View findViewAtPosition(RecyclerView recyclerView, int i) {
        return null;
    }
}
