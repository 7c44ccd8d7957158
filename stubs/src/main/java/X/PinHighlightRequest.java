// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PinHighlightRequest {
    public boolean pin;
    public PinHighlightTarget target;

    public PinHighlightRequest(PinHighlightTarget pinHighlightTarget, boolean flag) {
    }
}
