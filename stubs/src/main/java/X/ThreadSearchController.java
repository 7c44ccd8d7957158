// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.app.Activity;


public class ThreadSearchController {
    public Activity activity;
    public EffectsPageModel2 pageModel;
    public PlaybackHost playbackHost;
    public PlaybackSession playbackSession;
    public Object threadKey;
    public UserSession userSession;

    public static Object prepare(ThreadSearchController searchController) {
        return null;
    }

    public static void finish(ThreadSearchController searchController) {
    }

    public SearchEntry selectedEntry;
    public Object viewHolder;

    public static void updateState(ThreadSearchController threadSearchController, boolean flag) {
    }

    public static void bindSelection(Object viewHolder, ThreadSearchController threadSearchController) {
    }
}
