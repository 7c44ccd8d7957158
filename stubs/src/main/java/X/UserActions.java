// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.app.Activity;

public class UserActions {
    /** Opens the url in the app's browser, which this source does not hold. */
    public static void openUrl(Activity activity, UserSession session, String url) {
    }

    /** Shows the app's unfollow dialog, which this source does not hold. */
    public static void showUnfollowDialog(Activity activity, UserSession session, SupportTicketFragment fragment, User user,
            String module, String source, boolean flag) {
    }
}
