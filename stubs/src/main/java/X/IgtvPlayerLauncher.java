// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;
import com.dalnera.igtv.series.IGTVSeriesFragment;

public class IgtvPlayerLauncher {
    public static void launch(FragmentActivity activity, IGTVSeriesFragment igtvFragment, Object value, MediaModel series2, IgtvViewerController igtvViewerController, Object value2, Object value3, Object value4, UserSession userSession2, boolean flag) {
    }
}
