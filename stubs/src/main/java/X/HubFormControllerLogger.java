// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class HubFormControllerLogger {
    public void logEvent(String eventName, Object value) {
    }
}
