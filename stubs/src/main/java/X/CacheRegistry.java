// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CacheRegistry {
    public static CacheRegistry getInstance(UserSession session) {
        return new CacheRegistry();
    }

    public Object getCache(CacheName name) {
        return null;
    }
}
