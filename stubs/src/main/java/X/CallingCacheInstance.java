// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CallingCacheInstance extends CallingCache {
    public void logEvent(Object resultCallback, Object session, Object value, Object analyticsId, boolean flag) {
    }

    public boolean containsUser(String userId) {
        return false;
    }
}
