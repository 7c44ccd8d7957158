// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.direct.DirectShareTarget;
import shared.StatusInfo;

public class Source extends ShareTargetSource {
    public Object defaultIndex;
    public Object id;

    public Object getIdentifier() {
        return null;
    }

    public Object resolveStatus(DirectShareTarget obj) {
        return null;
    }

    public boolean isPending(DirectShareTarget directShareTarget2) {
        return false;
    }

    public Object getAction(DirectShareTarget obj) {
        return null;
    }

    public StatusInfo currentStatus() {
        return null;
    }
}
