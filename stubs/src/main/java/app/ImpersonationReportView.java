// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.BottomSheet;

public class ImpersonationReportView {
    public BottomSheet bottomSheet;
    public boolean isPrivateImpersonation;
    public ImpersonationReportState state;
}
