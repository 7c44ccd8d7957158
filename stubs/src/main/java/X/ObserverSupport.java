// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ObserverSupport {
    /** The cases behind this dispatch are the rest of the app's. */
    public static void dispatchChange(Object observer, Object value) {
    }
}
