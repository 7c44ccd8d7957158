// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ListSummary {
    public ListSummary(boolean hasItems, int count) {
    }
}
