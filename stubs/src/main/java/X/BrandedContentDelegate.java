// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public interface BrandedContentDelegate {
    void onUserClicked(Object value, UserSession userSession, MediaItem user, String source);
}
