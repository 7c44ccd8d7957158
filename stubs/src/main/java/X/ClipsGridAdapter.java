// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ClipsGridAdapter {
    public void reset() {
    }

    public Object showPlaceholders(int value) {
        return null;
    }

    public void setItems(java.util.List items, boolean flag) {
    }
}
