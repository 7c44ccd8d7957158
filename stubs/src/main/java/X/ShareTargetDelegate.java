// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.direct.DirectShareTarget;
import app.ShareLoggingContext;

public class ShareTargetDelegate {
    public void onShareTargetClick(DirectShareTarget argument) {
    }

    public void onShareTargetClicked() {
    }

    public ShareLoggingContext loggingContext;
}
