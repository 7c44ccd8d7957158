// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ScrollChecker {
    public boolean canScrollUp() {
        return false;
    }

    public boolean canScrollDown() {
        return false;
    }
}
