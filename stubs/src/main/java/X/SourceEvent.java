// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SourceEvent {
    public SourceEvent(Object source, Object value) {
    }
}
