// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AdEventLogger {
    public void log(Object position, Object loggingInfo, String text) {
    }
}
