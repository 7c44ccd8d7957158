// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ThumbnailClickHandler {
    public ClickContext clickContext;
    public MediaClickDelegate delegate;
    public Media media;
    public Media thumbnailMedia;
    public MediaViewHolder viewHolder;
}
