// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FeedActionDelegate {
    public void onLikeClicked(Media first, FeedItemState third) {
    }

    public void onCommentClicked(Media first, FeedItemState third) {
    }

    public void onShareClicked(Media first, FeedItemState third) {
    }

    public void onSaveClicked(Media first, FeedItemState third) {
    }

    public void onMoreClicked(Media first, FeedItemState third) {
    }
}
