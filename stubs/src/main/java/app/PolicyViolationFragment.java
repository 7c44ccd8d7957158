// Stand-in for the part of the app that this source does not hold: called members only.
package app;



public class PolicyViolationFragment {
    public PolicyInfo policy;
    public Object session;

    public static void schedule(ApiTask serviceReq) {
    }
}
