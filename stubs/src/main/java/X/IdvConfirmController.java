// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class IdvConfirmController extends PhotoHolder {
    public IdvConfirmControllerAnalytics analytics;
    public Object flow;
    public Object flowId;
    public Object session;
    public Object sessionId;
    public boolean shouldLog;
}
