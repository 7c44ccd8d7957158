// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class GuideProductNavigator {
    public static void open(Context context, FragmentProvider provider, MediaItem2 mediaItem, GuideDraftBase draft, UserSession userSession, String draftId) {
    }
}
