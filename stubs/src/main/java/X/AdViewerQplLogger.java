// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AdViewerQplLogger {
    public void logTap(Object timestamp, Object timestamp2, String text) {
    }

    public void markPoint(Object adId, Object mediaKey, Object value) {
    }
}
