// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class GuardianInfoCallback {
    public final GuardianInfoStore store;
    public final CancellableContinuation continuation;

    public GuardianInfoCallback(GuardianInfoStore store, CancellableContinuation continuation) {
        this.store = store;
        this.continuation = continuation;
    }
}
