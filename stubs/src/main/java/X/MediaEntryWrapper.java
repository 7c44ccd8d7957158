// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaEntryWrapper {
    public final ItemHolder item;
    public final String mediaKey;

    public MediaEntryWrapper(ItemHolder item, String mediaKey) {
        this.item = item;
        this.mediaKey = mediaKey;
    }
}
