// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import java.util.concurrent.Callable;

public class CameraPreviewCallback {
    public CameraPreviewCallback(Callable callable) {
    }
}
