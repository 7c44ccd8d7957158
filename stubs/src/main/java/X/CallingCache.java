// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CallingCache {
    public static CallingCacheInstance getInstance(Object session) {
        return null;
    }

    public static CallingCacheInstance getInstance(UserSession userSession) {
        return null;
    }

    public Object update(OneTapUpsellFragment upsellFragment, Object userSession, Integer type, String userId, boolean flag) {
        return null;
    }
}
