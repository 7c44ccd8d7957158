// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SlotEditor {
    public Object anchorIndex(Anchor anchor) {
        return null;
    }

    public void updateValue(Object value) {
    }

    public void seek(Object value) {
    }
}
