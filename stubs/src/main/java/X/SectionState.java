// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SectionState {
    public SectionStateSelectionTracker selectionTracker;

    public SectionState(GridItem gridItem) {
    }

    public Object getValue() {
        return null;
    }
}
