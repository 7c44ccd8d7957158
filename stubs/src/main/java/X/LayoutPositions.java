// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;


public class LayoutPositions {
    public static int firstVisiblePosition(RecyclerView.LayoutManager layoutManager) {
        if (layoutManager instanceof LinearLayoutManager) {
            return ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
        }
        return RecyclerView.NO_POSITION;
    }

    public static boolean isFullyVisible(RecyclerView.LayoutManager currentLayoutManager, RecyclerView recyclerView, int position) {
        View view = currentLayoutManager.findViewByPosition(position);
        return view != null && currentLayoutManager.isViewPartiallyVisible(view, true, true);
    }
}
