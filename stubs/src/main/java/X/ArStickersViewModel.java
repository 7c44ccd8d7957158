// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ArStickersViewModel {
    public boolean isSelected(ArSticker sticker) {
        return false;
    }
}
