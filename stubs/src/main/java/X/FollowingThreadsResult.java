// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class FollowingThreadsResult {
    public final List<ActiveNowResult.Target> targets;
    public final List<String> threadIds;

    public FollowingThreadsResult(List<ActiveNowResult.Target> targets, List<String> threadIds) {
        this.targets = targets;
        this.threadIds = threadIds;
    }
}
