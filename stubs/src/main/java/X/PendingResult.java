// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** A result that arrives later; it holds the value once set. */
public class PendingResult {
    public Object value;
    public boolean isSet;

    public void set(Object value) {
        this.value = value;
        this.isSet = true;
    }
}
