// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** A shop feed row that holds a media item. */
public class MediaItemWrapper implements ShopRowItem {
    public ShopMediaItem mediaItem;
}
