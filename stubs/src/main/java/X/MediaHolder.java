// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaHolder {
    public MediaHolderItem getItem() {
        return null;
    }

    public Object getMediaId() {
        return null;
    }

    public shared.MediaItem2 media;
}
