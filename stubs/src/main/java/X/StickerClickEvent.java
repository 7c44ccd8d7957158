// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class StickerClickEvent {
    public final Object sticker;
    public final int position;

    public StickerClickEvent(Object sticker, int position) {
        this.sticker = sticker;
        this.position = position;
    }
}
