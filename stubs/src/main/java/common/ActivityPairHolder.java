// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import com.dalnera.base.activity.IgFragmentActivity;
import X.AnalyticsSession;

public class ActivityPairHolder {
    public IgFragmentActivity activity;
    public AnalyticsSession analyticsSession;
}
