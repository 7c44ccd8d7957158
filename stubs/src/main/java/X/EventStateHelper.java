// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EventStateHelper {
    /** Analytics are the rest of the app's. */
    public static void setState(Object state, LogEvent event) {
    }
}
