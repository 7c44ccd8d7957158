// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.base;

import android.graphics.Rect;

public class CropInfo {
    public CropInfo(Rect rect, int width, int height) {
    }
}
