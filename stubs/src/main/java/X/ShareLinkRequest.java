// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShareLinkRequest {
    public ShareLinkRequest(MediaOwner owner, String id, Object value, Object value2) {
    }
}
