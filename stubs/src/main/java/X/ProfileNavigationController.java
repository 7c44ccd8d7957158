// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import app.CommentsFragment;

public class ProfileNavigationController {
    public Object setSource(String text) {
        return null;
    }

    public void show() {
    }

    public void openProfile(Object activity, CommentsFragment commentsFragment, app.Media commentMedia, String ownerId, String ownerName, String ownerLabel) {
    }
}
