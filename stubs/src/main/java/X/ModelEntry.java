// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ModelEntry {
    /** The view model of the entry is made by code not held here: the entry itself. */
    public Object toModel() {
        return this;
    }
}
