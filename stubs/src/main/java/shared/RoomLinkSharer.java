// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.UserSession;
import android.content.Context;

public class RoomLinkSharer {
    public final Context context;

    public final UserSession userSession;

    public RoomLinkSharer(Context context, UserSession userSession) {
        this.context = context;
        this.userSession = userSession;
    }

    /** Sharing the link is the rest of the app's work: nothing is shared. */
    public static void shareLink(Object listener, Room room, RoomLinkSharer sharer, String linkId, String entryPoint,
            String creationSessionId, int kind, boolean flag) {
    }
}
