// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;

public class SessionStore {
    /** The session's store is the rest of the app's: a fresh one. */
    public static SessionStore getInstance(Context context, UserSession session) {
        return new SessionStore();
    }
}
