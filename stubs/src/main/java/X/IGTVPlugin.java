// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.app.Activity;
import android.os.Bundle;

public class IGTVPlugin {
    /** The app sets its plugin at its start. */
    public static IGTVPlugin instance = new IGTVPlugin();

    /** Opens the media in the IGTV viewer, a screen this source does not hold (it opens by intent, see OpenScreen). */
    public void openMedia(Activity activity, FragmentLoader loader, IGTVMediaItem media, UserSession userSession) {
        Bundle extras = new Bundle();
        extras.putString("media_id", media.getMediaId());
        BundleFactory.putUserSession(extras, userSession);
        OpenScreen.open(activity, "igtv_viewer", extras);
    }
}
