// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.Fragment;

/** A fragment (set as a navigator's fragment) that keeps a scrolling view in sync. */
public class ScrollingSyncHelper extends Fragment {
    public UserSession userSession;

    public Object getScrollingViewProxy() {
        return null;
    }


    public static void sync(Object scrollingViewProxy, ScrollingSyncHelper scrollingSyncHelper) {
    }
}
