// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class ReportFlowBuilder {
    public boolean skipIntro;

    public ReportFlowBuilder(FragmentActivity activity, Fragment fragment, UserSession userSession, ReportTarget target, ReportLocation location, String id) {
    }

    public void setEntryPoint(ReportEntry entryPoint) {
    }

    public void start(Object listener) {
    }
}
