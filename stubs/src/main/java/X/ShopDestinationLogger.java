// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShopDestinationLogger {
    public void logEvent(ShopDestination shopDestination) {
    }

    public void logStart(Object value) {
    }

    public void logEnd(Object value, Object value2, boolean flag, boolean flag2) {
    }
}
