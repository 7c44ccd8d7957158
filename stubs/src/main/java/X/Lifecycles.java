// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Lifecycles {
    /** The lifecycle owner the app ties to the fragment, which this source does not hold. */
    public static Object ownerOf(Object fragment) {
        return null;
    }
}
