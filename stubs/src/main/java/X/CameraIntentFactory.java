// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

public class CameraIntentFactory {
    public static Intent buildIntent(FragmentActivity activity, CameraEntryPoint cameraEntryPoint, CameraIntentFactory intentFactory, Object value) {
        return null;
    }
}
