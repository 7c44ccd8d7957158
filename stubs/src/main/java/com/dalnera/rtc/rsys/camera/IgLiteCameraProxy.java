// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.rtc.rsys.camera;

import X.PreviewSize;
import java.util.function.Supplier;

public class IgLiteCameraProxy {
    public Supplier<Object> cameraComponents;

    /** The preview size, once the preview view has been laid out; null before. */
    public PreviewSize previewSize;
}
