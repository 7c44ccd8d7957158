// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentActivity;
import com.dalnera.creation.capture.quickcapture.cameraspec.CameraSpec;

public class CameraSpecViewModel {
    public CameraSpecViewModel(Fragment requireParentFragment, FragmentActivity requireActivity3, Object value, CameraEntryDestination cameraEntryDestination, CameraSpec cameraSpec, UserSession userSession12, String string3) {
    }
}
