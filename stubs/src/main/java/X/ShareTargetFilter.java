// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.direct.DirectShareTarget;

public class ShareTargetFilter {
    public boolean allowFollowed;
    public boolean blocked;
    public boolean groupMode;
    public boolean readOnly;
    public ShareTargetFilterSelector selector;
    public Object session;
    public boolean showBadge;
    public Source source;
    public Object viewerId;

    public boolean accepts(Object selectedTarget) {
        return false;
    }

    public static boolean hasGroupAccess(ShareTargetFilter pendingFilter, DirectShareTarget directShareTarget2) {
        return false;
    }
}
