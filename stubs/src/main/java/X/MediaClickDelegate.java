// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaClickDelegate {
    public void onThumbnailClick(MediaViewHolder viewHolder, Media media, Media thumbnailMedia, ClickContext clickContext) {
    }

    public void onMediaClick(FeedItem item) {
    }
}
