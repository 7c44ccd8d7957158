// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShoppingHelpers {
    public static void validateArgs(Integer entryPosition, String entryPointName) {
    }

    public static FeedState getFeedState(ShoppingHomeFragment home) {
        return null;
    }

    public static void bindScope(ScopedBinder scopedBinder, ScopeSource scopeSource, Object scope) {
    }

    /** The cache size the shopping config names; the config is not held here, so none. */
    public static int getCapacity(Object config) {
        return 0;
    }

    public static VideoPlayerManager getVideoPlayerManager(Object videoPlayerManager) {
        return null;
    }

    public static Object readEntryPoint(Object value) {
        return null;
    }

    public static com.dalnera.model.shopping.Product nextProduct(Object candidates) {
        return null;
    }
}
