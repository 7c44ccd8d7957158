// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.creation.fragment.ShareLaterFragment;

public class ShareEventLogger {
    public static void logFailure(ShareLaterFragment fragment, Session userSession, String mediaKey, Object value, String text, Throwable error, Object mediaType) {
    }

    public static void logSuccess(ShareLaterFragment fragment, Session userSession, String mediaKey, Object value, String text, Object mediaType) {
    }

    public static Object logShareTap(ModuleFragment moduleFragment, UserSession userSession, String id, String text, String text2) {
        return null;
    }

    public void logTargetTapped(boolean isGroup, int bindingAdapterPosition3, String userId, String shareId) {
    }
}
