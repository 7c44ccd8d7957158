// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EventBus4ForSession {
    public boolean tryPost(UnifiedCameraDismissEvent unifiedCameraDismissEvent) {
        return false;
    }

    public Object post(BugReportSubmittedEvent bugReportSubmittedEvent) {
        return null;
    }
}
