// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class StoryViewerController {
    public static Object open(StoryViewerController second, ViewerItem first, int value) {
        return null;
    }

    public FragmentActivity activity;

    public app.Media media;

    public app.UserSession userSession;
}
