// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BindingControllerPresenter extends InboxPresenter {
    public void handleThreadClick(ThreadIdentifier threadIdentifier2) {
    }

    public void handleThreadOptionsClick(ThreadIdentifier threadIdentifier4) {
    }
}
