// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

/** An analytics event being built: logging it needs the app's logger, not held here. */
public class EventBuilderBase {
    public static EventBuilderBase createEvent(Object logger, String eventName, String action) {
        return new EventBuilderBase();
    }

    public void setLong(String name, Object value) {
    }

    public void setString(String name, String value) {
    }

    public void log() {
    }
}
