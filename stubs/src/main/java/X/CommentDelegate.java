// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CommentDelegate {
    public void onMediaClicked(Object mediaId) {
    }

    public void onPostClicked(CommentDraft second) {
    }

    public void onEditClicked(CommentDraft second) {
    }
}
