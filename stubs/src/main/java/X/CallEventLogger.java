// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CallEventLogger {
    public void log(Object event) {
    }

    public void logEvent(CallEndScreenEvent event) {
    }
}
