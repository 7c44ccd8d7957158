// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.UserSession;
import com.dalnera.model.direct.DirectShareTarget;

public class ShareTargets {
    public static Object threadTargetFor(DirectShareTarget target, UserSession userSession) {
        return target.threadTarget;
    }
}
