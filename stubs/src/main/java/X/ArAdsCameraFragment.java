// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;
import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectAttribution;

public class ArAdsCameraFragment {
    public EffectAttribution attribution;
    public ArCommerceCameraController commerceController;
    public String effectId;

    public UserSession getUserSession() {
        return null;
    }

    public FragmentActivity requireActivity() {
        return null;
    }

    public EffectDetails getEffectDetails() {
        return null;
    }

    public Object getActivity() {
        return null;
    }
}
