// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.ui.blur;

import android.graphics.Bitmap;

public class BlurUtil {
    /**
     * A blurred copy: scaled down by the given factor with filtering. The extra blur passes
     * (iterations) need the app's native blur, which is not here.
     */
    public static Bitmap blur(Bitmap bitmap, float scale, int iterations) {
        int width = Math.max(1, Math.round(bitmap.getWidth() * scale));
        int height = Math.max(1, Math.round(bitmap.getHeight() * scale));
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    public static void blurInPlace(Bitmap bmp, int value) {
    }
}
