// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.direct.DirectShareTarget;

public class DirectInboxPresenterInboxFilter extends InboxFilter {
    public long getPresenceRefreshDelay() {
        return 0L;
    }

    public boolean isEligible(DirectShareTarget directShareTarget, Object value) {
        return false;
    }
}
