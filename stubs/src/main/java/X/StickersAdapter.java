// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class StickersAdapter {
    public StickerList stickers;

    public void submit(StickerList stickers) {
        this.stickers = stickers;
    }
}
