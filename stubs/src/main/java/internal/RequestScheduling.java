// Stand-in for the part of the app that this source does not hold: called members only.
package internal;

public class RequestScheduling {
    public static Object schedule(Object value, Object scheduler, TagApprovalController tagController, int value2) {
        return null;
    }
}
