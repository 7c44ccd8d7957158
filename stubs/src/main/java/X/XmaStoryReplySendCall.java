// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class XmaStoryReplySendCall {
    public Object marker;
    public XmaStoryReplySendCallResult result;
}
