// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PostComposerSelectionState {
    public Object commit() {
        return null;
    }

    public void reset() {
    }

    public Object getSelection() {
        return null;
    }
}
