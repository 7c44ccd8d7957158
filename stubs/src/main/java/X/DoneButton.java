// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DoneButton {
    public Object setEnabled(boolean flag) {
        return null;
    }

    public Object setEnabled(Object value) {
        return null;
    }
}
