// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class COMPARATOR {
    public int compare(Object value, Object value2) {
        return 0;
    }
}
