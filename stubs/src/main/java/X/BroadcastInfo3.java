// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.Set;

public class BroadcastInfo3 {
    public Object id;

    public String broadcastId;
    public String broadcastTitle;
    public MediaItem coverMedia;
    public BroadcastMetadata metadata;
    public Set moderatorIds;

    public Object broadcaster;
    public BroadcastExtras extras;
}
