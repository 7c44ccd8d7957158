// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;
import com.dalnera.igtv.series.IGTVSeriesFragment;
import java.util.List;

public class InsightsLauncher {
    public static void launch(FragmentActivity firstRef, ClipsViewerConfigBuilder clipsViewerConfigBuilder, UserSession userSession) {
    }

    public static void preloadItems(IGTVSeriesFragment igtvFragment, UserSession userSession2, String launchPoint, List list) {
    }

    public static void openClipsViewer(FragmentActivity activity, Object value, MediaItem2 media, IGTVSeriesFragment igtvFragment, UserSession userSession3, String episodeId, String seriesId, String launchPoint, int value2) {
    }
}
