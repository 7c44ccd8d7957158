// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DirectApprovalEvent {
    public DirectApprovalEvent(ActionLogger5 actionLogger, String threadId4, boolean isChecked) {
    }
}
