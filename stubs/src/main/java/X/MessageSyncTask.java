// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class MessageSyncTask {
    public MessageSyncTask(SyncScheduler syncScheduler, ThreadActionEvent threadActionEvent, List list, List list2, List list3) {
    }
}
