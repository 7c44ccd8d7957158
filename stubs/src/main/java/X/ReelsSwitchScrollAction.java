// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.clips.capture.sharesheet.ClipsShareSheetController;

public class ReelsSwitchScrollAction {
    public ReelsSwitchScrollAction(ClipsShareSheetController clipsShareSheetController, ShareToFbState shareToFbState) {
    }
}
