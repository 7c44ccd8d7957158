// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import com.dalnera.video.live.livewith.fragment.IgLiveWithGuestFragment;

public class BroadcastFragment {
    public static void updateVisibility(BroadcastFragment fragment, boolean flag) {
    }

    public void setGuestEnabled(boolean flag, boolean flag2) {
    }

    public IgLiveWithGuestFragment fragmentHost;
    public UserSession userSession;
}
