// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class XmaStoryShareSendResult {
    public XmaStoryShareSendResult(Number number13, Number number14, Number number15, Number number16) {
    }
}
