// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.ArrayList;
import java.util.List;

/** Ranked share targets (Banyan). */
public class ActiveNowResult {
    public String rankingToken;
    public final List<Target> targets = new ArrayList<>();

    public static class Target {
        public final String rankingThreadId;
        public final List<String> userIds;

        public Target(String rankingThreadId, List<String> userIds) {
            this.rankingThreadId = rankingThreadId;
            this.userIds = userIds;
        }
    }

    public Object timestamp;

    public List users;
    public Object header;
}
