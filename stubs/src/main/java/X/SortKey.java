// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SortKey {
    public static Object DEFAULT;

    public int compareTo(SortKey sortKey) {
        return 0;
    }
}
