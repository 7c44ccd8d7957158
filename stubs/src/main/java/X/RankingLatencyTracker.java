// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RankingLatencyTracker {
    public final UserSession userSession;
    public boolean isTracking;
    public long startTimeMs;

    public RankingLatencyTracker(UserSession userSession) {
        this.userSession = userSession;
    }
}
