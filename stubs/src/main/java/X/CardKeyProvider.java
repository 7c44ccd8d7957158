// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CardKeyProvider {
    /** The device key lives in the rest of the app's key store. */
    public Object currentKey() {
        return null;
    }
}
