// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShareTargetSource {
    public boolean canSend() {
        return false;
    }

    public boolean canReply() {
        return false;
    }
}
