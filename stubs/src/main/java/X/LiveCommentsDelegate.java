// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.video.live.livewith.fragment.IgLiveWithGuestFragment;

public class LiveCommentsDelegate {
    public LiveCommentsDelegate(IgLiveWithGuestFragment fragment, String userId) {
    }

    public void bind(Object igLiveWithGuestFragment, UserSession userSession2, MediaItem liveMedia, AudienceParams audienceParams, Object liveWithGuestSettings, Object value, Object igLiveWithGuestFragment2, Object value2, Object value3, Object value4) {
    }

    public LiveCommentsDelegate(LiveRoomHost host, String userId) {
    }
}
