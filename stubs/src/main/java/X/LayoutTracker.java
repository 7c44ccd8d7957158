// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import shared.LayoutTrackerPresenter;

public class LayoutTracker {
    public IdleListener idleListener;

    public LayoutTrackerDataSource dataSource;
    public Refresher refresher;

    public void updateItems(Object value) {
    }

    public LayoutTrackerPresenter presenter;

    public android.view.View trackedView;
}
