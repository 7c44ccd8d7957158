// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** A state that holds the last value set into it. */
public class StateCell {
    public Object value;

    public void CMl(Object value) {
        this.value = value;
    }
}
