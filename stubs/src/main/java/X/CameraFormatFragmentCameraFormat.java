// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.creation.cameraconfiguration.CameraConfiguration;

public class CameraFormatFragmentCameraFormat {
    public String analyticsName;

    public CameraConfiguration getCameraConfiguration() {
        return null;
    }
}
