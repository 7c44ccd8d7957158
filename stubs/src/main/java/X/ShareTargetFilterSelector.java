// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.direct.DirectShareTarget;

public class ShareTargetFilterSelector {
    public Object select(DirectShareTarget obj, Object session) {
        return null;
    }

    public boolean matches(DirectShareTarget directShareTarget4, Object session) {
        return false;
    }
}
