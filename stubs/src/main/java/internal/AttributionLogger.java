// Stand-in for the part of the app that this source does not hold: called members only.
package internal;

public class AttributionLogger {
    public void logTurnedOn(String text, String id) {
    }

    public void logTurnedOff(String text, String id) {
    }
}
