// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import android.content.Context;

public class MessengerDeeplinkView {
    public String threadId;
    public String userId;
    public UserSession userSession;

    public Context getContext() {
        return null;
    }
}
