// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** An event posted on the session's bus. */
public class EventLog {
    public final String name;

    public EventLog(String name) {
        this.name = name;
    }
}
