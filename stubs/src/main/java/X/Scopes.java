// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Scopes {
    /** A scope over the context the app builds, which this source does not hold. */
    public static Object from(Object context) {
        return null;
    }
}
