// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Completer {
    public Object complete(boolean booleanValue) {
        return null;
    }

    public Object complete(Object instagramAttachmentSendResult) {
        return null;
    }
}
