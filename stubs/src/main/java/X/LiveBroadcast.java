// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LiveBroadcast {
    public final MediaItem hostUser;

    public LiveBroadcast(MediaItem hostUser) {
        this.hostUser = hostUser;
    }

    public String broadcastId;
    public MediaItem media;
}
