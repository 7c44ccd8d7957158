// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CallSignalingPayload {
    public CallSignal signal;

    public CallSignal getSignal() {
        return signal;
    }
}
