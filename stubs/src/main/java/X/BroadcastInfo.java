// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import com.dalnera.common.typedurl.ImageUrl;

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

    public String broadcastId;
    public BroadcastOwner broadcastOwner;
    public User owner;

    public ImageUrl getCoverUrl() {
        return null;
    }

    public void updateHeader(MediaItem mediaItem, String str2) {
    }

    public void setAudience(MediaItem liveMedia, Long mediaId, String source) {
    }

    public String key;
}
