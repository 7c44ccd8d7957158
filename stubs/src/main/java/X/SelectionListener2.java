// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SelectionListener2 {
    public void onChecked(Object item, Object fakeId, Object checkedPosition) {
    }

    public void onDeselected(Object tag, Object item, Object fakeId, Object position) {
    }

    public void onSelected(Object tag, Object item, Object fakeId, Object position) {
    }

    public void onSingleDeselected(Object item, Object fakeId) {
    }

    public void onSingleSelected(Object item, Object fakeId) {
    }
}
