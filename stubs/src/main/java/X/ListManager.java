// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ListManager {
    public static void addItems(Object listManager, Object prefetchTracker, Object list) {
    }
}
