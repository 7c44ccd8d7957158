// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import androidx.fragment.app.FragmentActivity;

public class CommentingRequests {
    public static void disableCommenting(FragmentActivity fragmentActivity, Object media, Object moduleName, Object userSession) {
    }

    public static void enableCommenting(FragmentActivity fragmentActivity2, Object media, Object userSession) {
    }
}
