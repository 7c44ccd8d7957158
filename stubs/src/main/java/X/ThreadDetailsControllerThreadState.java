// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class ThreadDetailsControllerThreadState {
    public boolean adminApprovalEnabled;
    public boolean hasEpdRestrictedMember;
    public boolean hasGxacIneligibleUser;
    public boolean isInteropThread;
    public List members;
    public Object pendingChanges;
    public ThreadKey threadKey;
}
