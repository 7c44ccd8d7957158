// Stand-in for the part of the app that this source does not hold: called members only.
package core;

public class HistoryFragment {
    public static Object handleClick(HistoryFragment owner) {
        return null;
    }
}
