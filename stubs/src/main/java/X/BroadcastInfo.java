// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.ArrayList;
import java.util.List;

/** A live broadcast's settings as the server sent them. */
public class BroadcastInfo {
    public boolean moderationEnabled;
    public boolean moderatorInviteEnabled;
    public final List<String> mutedUserIds = new ArrayList<>();

    public boolean isModerationEnabled() {
        return moderationEnabled;
    }

    public boolean isModeratorInviteEnabled() {
        return moderatorInviteEnabled;
    }

    public List<String> mutedUserIds() {
        return mutedUserIds;
    }
}
