// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.sharedcanvas.interactor.uploader;

public class SharedCanvasPhotoDownScalerKt {
    public static Object downScalePhoto(Object value, Object value2, Object value3, int value4) {
        return null;
    }
}
