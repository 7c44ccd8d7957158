// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.recyclerview.widget.LinearLayoutManager;

public class ScrollTrackerHolder {
    public LinearLayoutManager layoutManager;
    public ScrollTracker tracker;
}
