// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class StickerEditMode {
    public static Object SHOPPING_STICKER_EDIT_NAME;
}
