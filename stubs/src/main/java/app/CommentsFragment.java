// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.ProfileNavigationController;

public class CommentsFragment {
    public Media media;
    public ProfileNavigationController navigationController;

    public Object requireActivity() {
        return null;
    }
}
