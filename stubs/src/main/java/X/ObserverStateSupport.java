// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ObserverStateSupport {
    /** The cases behind this dispatch are the rest of the app's. */
    public static void dispatchResult(Object observer, int kind) {
    }
}
