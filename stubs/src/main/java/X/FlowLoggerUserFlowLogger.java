// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FlowLoggerUserFlowLogger {
    public void flowMarkPoint(Object flowId, String text) {
    }

    public void flowMarkPoint(Object flowId, String text, String taggedCount) {
    }
}
