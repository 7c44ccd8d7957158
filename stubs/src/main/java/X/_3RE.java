// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** Thrown when a value is sent into a channel that is closed. */
public class _3RE extends IllegalStateException {
    public _3RE(String message) {
        super(message);
    }
}
