// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class XmaStoryReplySendResult {
    public XmaStoryReplySendResult(Number number, Number number2, Number number3, Number number4) {
    }
}
