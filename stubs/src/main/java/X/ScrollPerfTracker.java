// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ScrollPerfTracker {
    public ScrollPerfTracker(ShoppingLoggingContext loggingContext, PerfMarkerLogger perfMarkerLogger, Object value, UserSession session, Integer mode, boolean flag) {
    }
}
