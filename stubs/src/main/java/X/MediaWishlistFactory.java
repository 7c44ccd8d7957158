// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaWishlistFactory {
    public SearchRequest lastRequest;

    public static MediaWishlistFactory forSession(UserSession session, boolean create) {
        return new MediaWishlistFactory();
    }
}
