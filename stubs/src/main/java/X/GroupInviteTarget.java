// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class GroupInviteTarget extends ShareAnalyticsLogger {
    public GroupInviteTarget(String str5) {
        this.threadId = str5;
    }

    public String threadId;
}
