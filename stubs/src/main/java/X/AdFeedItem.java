// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AdFeedItem {
    public Object adPayload;
    public MediaItem2 media;
    public Object position;
}
