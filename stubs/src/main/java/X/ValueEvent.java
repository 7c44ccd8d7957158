// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ValueEvent {
    public final Object value;

    public ValueEvent(Object value) {
        this.value = value;
    }
}
