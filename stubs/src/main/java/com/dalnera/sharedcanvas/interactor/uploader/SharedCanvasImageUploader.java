// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.sharedcanvas.interactor.uploader;

public class SharedCanvasImageUploader {
    public Object uploadImage(Object value, Object value2) {
        return null;
    }

    public static Object uploadImage(Object value, SharedCanvasImageUploader receiver, Object value2, Object value3) {
        return null;
    }
}
