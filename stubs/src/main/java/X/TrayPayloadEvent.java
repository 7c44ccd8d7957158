// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TrayPayloadEvent {
    public final TrayPayload payload;

    public TrayPayloadEvent(TrayPayload payload) {
        this.payload = payload;
    }
}
