// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class XmaIgtvShareSendResult {
    public XmaIgtvShareSendResult(Number number9, Number number10, Number number11, Number number12) {
    }
}
