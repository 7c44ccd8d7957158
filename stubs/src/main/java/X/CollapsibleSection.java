// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CollapsibleSection {
    public boolean expanded;

    public static void expand(CollapsibleSection section) {
        section.expanded = true;
    }
}
