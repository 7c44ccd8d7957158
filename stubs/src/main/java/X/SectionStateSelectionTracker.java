// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SectionStateSelectionTracker {
    public Object update(int intValue2, boolean selected) {
        return null;
    }
}
