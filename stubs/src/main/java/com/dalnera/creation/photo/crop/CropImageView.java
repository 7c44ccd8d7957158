// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.photo.crop;

import X.TouchHandler;

public class CropImageView {
    public Object highlight;
    public Object image;
    public TouchHandler touchHandler;

    public void stopGestures() {
    }

    public void setOnTouchListener(Object value) {
    }

    public Object getCropMatrixValues() {
        return null;
    }

    public void setRectangular(Object value) {
    }
}
