// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ItemMapper {
    /** The item the bundle describes is the rest of the app's. */
    public static Object map(Bundle2 bundle) {
        return null;
    }
}
