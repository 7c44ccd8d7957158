// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AsyncResultBinder {
    /** Binding the row views is the rest of the app's. */
    public void bind(Object holder, AsyncResult result) {
    }
}
