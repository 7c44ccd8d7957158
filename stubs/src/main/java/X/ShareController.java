// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import shared.ShareSession;
import shared.ShareTask;

public class ShareController {
    public ShareController(GuideRequestRunner guideRequestRunner, Object userSession5) {
    }

    public void submit(ShareTask shareTask, ShareSession shareSession) {
    }

    public ShareController() {
    }
}
