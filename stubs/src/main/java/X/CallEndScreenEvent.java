// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CallEndScreenEvent {
    public final CallEndAction action;
    public final CallSurface surface;
    public final String callId;

    public CallEndScreenEvent(CallEndAction action, CallSurface surface, String callId) {
        this.action = action;
        this.surface = surface;
        this.callId = callId;
    }
}
