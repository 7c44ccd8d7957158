// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EventSink {
    public Object post(Object rowClickedEvent) {
        return null;
    }
}
