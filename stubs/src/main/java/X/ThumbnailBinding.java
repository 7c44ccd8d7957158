// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ThumbnailBinding {
    public ThumbnailFetcher fetcher;
    public Object imageViewHolder;
    public String pendingId;
    public Object placeholderHolder;
}
