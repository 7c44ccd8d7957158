// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;

public class AccountSwitcher {
    /** Switching accounts needs sign-in, which is the rest of the app's: no switch is possible here. */
    public boolean canSwitchTo(Context context, YouHostSession session, MediaItem user) {
        return false;
    }

    public void switchTo(Context context, Object extras, YouHostSession session, MediaItem user, String source) {
    }
}
