// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ApiCallQueue {
    public static ApiCallQueue getInstance(UserSession userSession5) {
        return null;
    }

    public static Object get(UserSession source) {
        return null;
    }

    public void enqueue(DirectApprovalEvent directApprovalEvent) {
    }
}
