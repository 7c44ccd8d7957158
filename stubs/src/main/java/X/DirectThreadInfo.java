// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class DirectThreadInfo {
    public Object A02;
    public Object A06;
    public AdminIds adminIds;
    public boolean canRemove;
    public boolean canReport;
    public List members;
    public ParticipantIds participantIds;
    public String status;
    public Object summary;
    public ShareAnalyticsLogger threadKey;
    public ThreadTarget threadTarget;
    public int threadType;

    public static ThreadItem getThreadItem(Object directThreadInfo) {
        return null;
    }

    public static ThreadItem getThreadKey(DirectThreadInfo directThreadInfo3) {
        return null;
    }

    public static boolean isGroupThread(DirectThreadInfo threadInfo) {
        return false;
    }

    public boolean hasParticipant(Object id) {
        return false;
    }

    public Object id;

    public Object isPending;

    public Object items;

    public Object shareTarget;
}
