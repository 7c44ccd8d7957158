// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class HideableItemHolder {
    public Object onAction(Object value) {
        return null;
    }

    public int getPosition() {
        return 0;
    }
}
