// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;

public class SessionStorageFactory {
    public static SessionStorage create(Context context, UserSession session) {
        return new SessionStorage(context, session);
    }
}
