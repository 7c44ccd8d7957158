// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class XmaPostShareSendResult {
    public XmaPostShareSendResult(Number number17, Number number18, Number number19, Number number20) {
    }
}
