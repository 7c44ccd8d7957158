// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PageStateReader {
    /** The page state the screen keeps, which this source does not hold. */
    public static PageState read(Object fragment) {
        return null;
    }
}
