// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FeedItemActions {
    public void openProfile(FeedItem clickedItem, String profileId, int clickedPosition) {
    }

    public void openItem(FeedItem clickedItem, int clickedPosition) {
    }

    public void openDestination(FeedItem clickedItem, int clickedPosition) {
    }

    public void onSelectionToggled(FeedItem feedItem, int position) {
    }

    public void onThumbnailClick(Object value, FeedItem feedItem, int itemPosition) {
    }

    public void onAvatarClick(Object value, FeedItem feedItem, int itemPosition) {
    }

    public void onLinkClick(Object value, FeedItem linkedItem, Object targetId, int position) {
    }
}
