// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ScrollPosition {
    public int current() {
        return 0;
    }

    public int fraction() {
        return 0;
    }
}
