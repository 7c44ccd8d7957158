// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CallUiEvent {
    public final CallUiEventKind kind;

    public CallUiEvent(CallUiEventKind kind, Object payload, Object extra, int flags, long timestamp, boolean handled) {
        this.kind = kind;
    }
}
