// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;

public class LiveViewerArgs {
    public LiveViewerArgsControllerLazy controllerLazy;

    public kotlin.Lazy<Object> viewerModel;

    public LiveViewerArgs(Fragment fragment, Fragment host, BroadcastInfo3 broadcast, UserSession session, Object mode,
            String primaryId, String secondaryId, String tertiaryId) {
    }
}
