// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class IdvPhotoControllerAnalytics {
    public void log(Object value, Object value2, Object sessionId) {
    }
}
