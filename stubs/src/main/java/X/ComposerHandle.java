// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ComposerHandle {
    public void startGroup(int key) {
    }

    public void endGroup() {
    }

    /** Nothing is remembered here, so nothing can be skipped. */
    public boolean canSkip() {
        return false;
    }

    public void skipToGroupEnd() {
    }
}
