// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LiveBroadcastState {
    public String broadcastId;
    public MediaItem broadcaster;
    public Integer viewerCount;
    public Boolean isLive;

    public String streamId;
}
