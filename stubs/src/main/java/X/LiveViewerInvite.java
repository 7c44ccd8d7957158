// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LiveViewerInvite {
    public BroadcastInfo broadcast;
    public String fallbackBroadcastId;
    public MediaItem host;
    public String tvMediaId;
    public User user;
}
