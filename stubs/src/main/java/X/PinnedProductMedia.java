// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PinnedProductMedia extends PinnedProductSource {
    public MediaItem media;

    public PinnedProductMedia(MediaItem media) {
        this.media = media;
    }
}
