// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.Config;
import X.EntryPoint;

public class SignupFragment {
    public AnalyticsModule analytics;
    public Config config;

    public EntryPoint getEntryPoint() {
        return null;
    }
}
