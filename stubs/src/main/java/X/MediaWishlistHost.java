// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaWishlistHost {
    public Object userSession;

    public static Object getState(MediaWishlistHost target) {
        return null;
    }

    public static java.util.List<SearchRequest> pageOf(MediaWishlistFactory wishlist, java.util.List<String> productIds) {
        return new java.util.ArrayList<>();
    }

    public static void record(SessionStore2 store, String productId, SearchRequest request) {
    }

    public static void removeRequest(String productId, SearchRequest request) {
    }
}
