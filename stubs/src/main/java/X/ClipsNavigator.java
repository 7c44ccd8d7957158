// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.clips.intf.ClipsViewerConfig;

public class ClipsNavigator {
    /** The one navigator (a Kotlin object in the app). */
    public static final ClipsNavigator INSTANCE = new ClipsNavigator();

    public static ClipsNavigatorInstance instance;
    public static Navigator navigator;

    public void openSaved(Object activity, ClipsViewerConfig savedConfig, UserSession userSession3) {
    }

    public void open(Object activity, ClipsViewerConfig config, UserSession userSession2) {
    }

    public Object openForResult(Object activity, ClipsViewerConfig config, UserSession userSession, int requestCode) {
        return null;
    }
}
