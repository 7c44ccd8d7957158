// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.app.Activity;
import androidx.fragment.app.Fragment;

public class MediaSharer {
    public static MediaSharer getInstance() {
        return new MediaSharer();
    }

    public void share(Activity activity, Fragment fragment, Media media, UserSession userSession, String source, boolean z) {
    }
}
