// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class XmaClipsShareSendResult {
    public XmaClipsShareSendResult(Number number5, Number number6, Number number7, Number number8) {
    }
}
