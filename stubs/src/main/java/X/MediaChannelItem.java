// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** An item shown as part of a channel. */
public class MediaChannelItem extends IGTVMediaItem {
    public final IGTVMediaItem media;
    public final IGTVChannel channel;

    public MediaChannelItem(IGTVMediaItem media, IGTVChannel channel, UserSession userSession) {
        this.media = media;
        this.channel = channel;
        this.mediaId = media.getMediaId();
    }
}
