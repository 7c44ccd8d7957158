// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.creation.fragment.ShareLaterFragment;

public class ShareFunnelLogger {
    public static void logFailure(ShareLaterFragment fragment, Session userSession, Object media, String text, String text2, Throwable error) {
    }

    public static void logSuccess(ShareLaterFragment fragment, Session userSession, Object media, String text, String text2, String text3) {
    }
}
