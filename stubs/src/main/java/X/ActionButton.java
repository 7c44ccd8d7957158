// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ActionButton {
    public void setShowProgressBar(boolean flag) {
    }

    public Object setEnabled(boolean flag) {
        return null;
    }
}
