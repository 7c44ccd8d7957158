// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;
import android.view.ViewGroup;

public class LocationArController {
    /** Opens the effect in the camera, which this source does not hold. */
    public static void openEffect(Context context, ViewGroup parent, ArEffectGalleryFragment fragment, Object host,
            ArEntryPoint entryPoint, LocationArController controller, String effectId, String sessionId) {
    }
}
