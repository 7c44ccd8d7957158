// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

public class MediaOptionsController {
    public MediaOptionsController(FragmentActivity activity, Object gridFragment, FragmentHostManager fragmentManager, Object gridFragment2, Object delegate, UserSession session, Object value, boolean flag) {
    }

    public Activity activity;
    public FlowEntryPoint entryPoint;
    public ModuleFragment module;
    public UserSession userSession;

    public static MediaOptionsControllerPlayer getPlayer(MediaOptionsController controller) {
        return null;
    }

    public static void update(MediaOptionsController first, MediaItem mediaItem, boolean flag) {
    }

    public MediaOptionsController() {
    }
}
