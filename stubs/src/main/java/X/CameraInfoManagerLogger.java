// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CameraInfoManagerLogger {
    public void logError(String text) {
    }
}
