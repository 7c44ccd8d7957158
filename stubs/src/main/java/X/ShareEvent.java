// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShareEvent {
    public ShareEvent(String userId) {
    }

    public Object payload;

    public ShareEvent() {
    }
}
