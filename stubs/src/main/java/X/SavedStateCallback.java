// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SavedStateCallback {
    public Object onSaveStateChanged(boolean flag, boolean flag2) {
        return null;
    }

    public Object onSaveStateChanged(Object value, boolean flag) {
        return null;
    }
}
