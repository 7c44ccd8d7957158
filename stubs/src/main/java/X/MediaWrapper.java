// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaWrapper {
    public MediaItem media;
    public MediaItem2 storyMedia;
    public String storyReelId;
}
