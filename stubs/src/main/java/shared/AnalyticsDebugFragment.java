// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import androidx.fragment.app.FragmentActivity;
import com.dalnera.common.analytics.intf.AnalyticsEventDebugInfo;

public class AnalyticsDebugFragment {
    public AnalyticsEventDebugInfo debugInfo;
    public AccountSession session;

    public FragmentActivity getActivity() {
        return null;
    }
}
