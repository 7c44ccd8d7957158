// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class CommentPrefetcher {
    public void prefetch(FragmentActivity activity, AnalyticsModule module, Object stringPoolGet, String mediaId) {
    }

    public static CommentPrefetcher getInstance(Object userSession) {
        return null;
    }
}
