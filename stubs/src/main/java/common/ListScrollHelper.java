// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import android.widget.AbsListView;

public class ListScrollHelper {
    public static void smoothScrollTo(AbsListView list, int position, int offset, int duration) {
        list.smoothScrollToPositionFromTop(position, offset, duration);
    }
}
