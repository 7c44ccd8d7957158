// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.recyclerview.widget.RecyclerView;

public class FollowingLayoutManager {
    /** Scrolling needs the screen, which is not here. */
    public void smoothScrollTo(Object state, RecyclerView recyclerView, int position) {
    }
}
