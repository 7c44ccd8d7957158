// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.creation.fragment.ShareLaterFragment;

public class ShareFragmentHelper {
    public static Object getModuleName(ShareLaterFragment fragment) {
        return null;
    }

    public static ShareFragmentHelperActionBar getActionBar(ShareLaterFragment fragment) {
        return null;
    }
}
