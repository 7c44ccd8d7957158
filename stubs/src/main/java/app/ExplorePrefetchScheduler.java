// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class ExplorePrefetchScheduler {
    public UserSession userSession;

    public Object getPrefetchInterval(UserSession userSession) {
        return null;
    }
}
