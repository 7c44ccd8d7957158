// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.EntryPoint;

public class RestrictBottomSheet {
    public EntryPoint entryPoint;
    public Object logger;
    public Object targetUserId;
    public Object userSession;

    public Object requireContext() {
        return null;
    }
}
