// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ActionPresenter {
    /** Showing it is the rest of the app's. */
    public void present(PresentCommand command) {
    }
}
