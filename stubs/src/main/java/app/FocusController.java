// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import android.graphics.Rect;

public class FocusController {
    public void focusOn(Rect argument, CameraPreviewCallback cameraPreviewCallback) {
    }
}
