// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** A source of a current value. */
public class ValueSource {
    public Object current;

    public Object value() {
        return current;
    }
}
