// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;

public class NewsfeedYouHost {
    public YouHostSession session = new YouHostSession();
    public Context context;

    public static YouHostSession getSession(NewsfeedYouHost host) {
        return host.session;
    }

    public Context getContext() {
        return context;
    }
}
