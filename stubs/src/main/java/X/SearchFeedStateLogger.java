// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SearchFeedStateLogger {
    public void logEnter(ShopDestination shopDestination) {
    }

    public void logExit(ShopDestination shopDestination, Object value, boolean flag, boolean flag2) {
    }
}
