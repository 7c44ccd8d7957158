// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ComposerHolderController {
    public Object state;

    public void updateText(String obj) {
    }

    public void updateToggle(boolean flag) {
    }

    public void updateCount(int value) {
    }

    public void updateVisibility(boolean flag) {
    }
}
