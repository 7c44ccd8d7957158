// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.Set;

/** The fan-club analytics logger; the analytics service is not held here. */
public class FanClubLogger {
    public void log(FanClubEventType event, Set<String> memberIds, boolean success) {
    }

    public Object eventLogger;
}
