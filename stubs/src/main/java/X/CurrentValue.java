// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** A view model's observable value, read through getCurrent(). */
public class CurrentValue {
    public Object value;

    public Object getCurrent() {
        return value;
    }
}
