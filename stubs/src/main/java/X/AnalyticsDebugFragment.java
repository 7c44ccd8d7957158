// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.common.analytics.intf.AnalyticsEventDebugInfo;

public class AnalyticsDebugFragment {
    public AnalyticsEventDebugInfo debugInfo;
    public Object session;

    public Object requireActivity() {
        return null;
    }
}
