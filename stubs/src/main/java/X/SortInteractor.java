// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SortInteractor {
    public Object sortOrder;

    public SortInteractorState getState() {
        return null;
    }

    /** What the interactor does with the key is the rest of the app's. */
    public void handle(Object key, boolean selected, boolean flag) {
    }
}
