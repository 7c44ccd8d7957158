// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SortKeyedSortKey {
    public int compareTo(SortKeyedSortKey sortKey) {
        return 0;
    }
}
