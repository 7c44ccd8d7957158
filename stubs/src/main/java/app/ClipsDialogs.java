// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X._062;
import androidx.fragment.app.FragmentActivity;

public class ClipsDialogs {
    public static void show(FragmentActivity dialogActivity, _062 loaderManager, MediaItem mediaItem, UserSession dialogSession, Object value) {
    }
}
