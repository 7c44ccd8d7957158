// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FilterOptionDelegate {
    public void onOptionSelected(FilterOption first) {
    }

    public void onOptionDeselected(FilterOption first) {
    }

    public void onOptionRemoved(FilterOption first) {
    }
}
