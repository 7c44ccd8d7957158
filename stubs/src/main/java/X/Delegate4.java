// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Delegate4 {
    public void onHeaderClick(Object header, Object sectionId) {
    }

    public void onItemClick(Object item, Object sectionId) {
    }

    public void onSectionClick(Object position, Object sectionId, Object selected) {
    }
}
