// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class IgtvViewerLauncher {
    public static void launch(FragmentActivity activity, MediaModel series2, IgtvViewerController igtvViewerController, Object value, Object value2, UserSession userSession2, Object igtv_series, boolean flag) {
    }
}
