// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import shared.StitchedMediaInfo;

public class ReelMetadata {
    public Object getCaption() {
        return null;
    }

    public String id;
    public Object reelType;

    public BroadcastInfo3 broadcastInfo;
    public String reelId;
    public String reelItemId;

    public Object ownerTag;

    public boolean hasMultipleParts() {
        return false;
    }


    public StitchedMediaInfo getStitchedMediaInfo() {
        return null;
    }
}
