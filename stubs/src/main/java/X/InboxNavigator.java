// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class InboxNavigator {
    public boolean shouldShowInbox() {
        return false;
    }

    public void openInbox(Context context, UserSession userSession3, String text) {
    }
}
