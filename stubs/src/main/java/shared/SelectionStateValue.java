// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

/** The current selection state, read by the screen. */
public class SelectionStateValue {
    public Object value;

    public Object currentValue() {
        return value;
    }
}
