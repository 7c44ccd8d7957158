// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SnapshotPresenter {
    public Object errorPending;
    public SnapshotPresenterEventBus eventBus;
    public boolean isStarted;
    public LimitSource limitSource;
}
