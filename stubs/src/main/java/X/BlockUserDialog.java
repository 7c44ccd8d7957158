// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.app.Activity;

public class BlockUserDialog {
    public BlockUserDialog(Activity activity, SupportTicketFragment fragment, UserSession session, User user) {
    }

    /** Shows the app's block dialog, which this source does not hold. */
    public void show() {
    }
}
