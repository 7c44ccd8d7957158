// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ScrollTracker {
    public int selectedPosition;

    public static void onScrollIdle(ScrollTracker scrollTracker) {
    }

    public static void reportPosition(ScrollTracker scrollTracker, String text) {
    }
}
