// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.video.live.livewith.fragment.IgLiveWithGuestFragment;

public class GuestCheckoutCallback {
    public GuestCheckoutCallback(IgLiveWithGuestFragment fragment) {
    }
}
