// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShareSenderGet {
    public void send(Object name, Object category, Object pageId, String text, boolean flag, boolean flag2) {
    }
}
