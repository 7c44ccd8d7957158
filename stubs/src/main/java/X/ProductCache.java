// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProductCache {
    public static CachedProduct findById(UserSession session, Object value) {
        return null;
    }
}
