// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShopHomeStore {
    public Object userSession;

    public ShopCacheSettings cacheSettings;

    public static Object load(ShopHomeStore store, ProductCollectionItem item, Integer mode, Integer quality) {
        return null;
    }
}
