// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import app.PagePhotoPickerController;

public class Binder extends HighlightedProductsBinder {
    public HighlightedProductsHolder holder;

    public static void bind(ViewState state, ContentModel model, Object value) {
    }

    public PagePhotoPickerController controller;
}
