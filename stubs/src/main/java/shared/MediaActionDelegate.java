// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import com.dalnera.common.api.base.AnonACallbackShape9S0200000_I1_9;

public class MediaActionDelegate {
    public void onMediaClicked(MediaContext secondArg, Media media) {
    }

    public void performAction(AnonACallbackShape9S0200000_I1_9 callback, ActionFailureHandler actionFailureHandler, Media media, Integer tag) {
    }
}
