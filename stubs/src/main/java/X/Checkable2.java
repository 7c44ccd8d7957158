// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Checkable2 extends ComposerImpl {
    public Object startGroup(int value) {
        return null;
    }

    public void endGroup() {
    }

    public boolean canSkip() {
        return false;
    }

    public void skipRemaining() {
    }

    public Object consume(Object value) {
        return null;
    }
}
