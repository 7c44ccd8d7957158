// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SelectionView {
    public Object setSelected(boolean selected) {
        return null;
    }
}
