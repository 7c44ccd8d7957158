// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.analytics.intf;

public class AnalyticsEventEntry {
    public String key;
    public AnalyticsEventDebugInfo nestedInfo;
    public Object value;
}
