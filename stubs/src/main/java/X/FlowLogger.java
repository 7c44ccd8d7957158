// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FlowLogger {
    public Object flowId;
    public FlowLoggerUserFlowLogger userFlowLogger;

    public static void log(Object value, Object value2, Object value3, Object userSession, Object value4) {
    }

    public static void logFlow(Object value, Object value2, Object userSession) {
    }

    public void flowEndSuccess(long flowInstanceId) {
    }
}
