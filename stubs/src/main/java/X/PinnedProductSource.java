// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PinnedProductSource {
    public static int countOf(Object source) {
        return 0;
    }
}
