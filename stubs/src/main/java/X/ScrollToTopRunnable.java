// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.igtv.destination.viewingcontinuity.IGTVSavedFragment;

/** Scrolls the saved screen's list back to its first item. */
public class ScrollToTopRunnable implements Runnable {
    private final IGTVSavedFragment fragment;

    public ScrollToTopRunnable(IGTVSavedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.getRecyclerView().scrollToPosition(0);
    }
}
