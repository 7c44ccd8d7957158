// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SaveableRegistry {
    /** The saver is not here: every value is taken as saveable. */
    public boolean canBeSaved(Object value) {
        return true;
    }
}
