// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class XmaShareSender {
    public ShareSendParams params;
    public XmaContent xmaContent;
}
