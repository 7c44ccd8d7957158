// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import androidx.fragment.app.FragmentActivity;
import X.FlowEntryPoint;

public class MediaFlowLauncher {
    public Object callbacks;
    public Object user;

    public MediaFlowLauncher(FragmentActivity flowActivity, BaseFragment flowFragment, UserSession flowSession, FlowEntryPoint entryPoint, FlowContentType contentType, String flowMediaId) {
    }

    public void launch(Object value) {
    }
}
