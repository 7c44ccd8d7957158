// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;

import com.dalnera.creation.capture.quickcapture.cameraspec.CameraSpec;

public class CameraSpecs {
    public static CameraSpec create(Context exporterContext, UserSession session) {
        return null;
    }
}
