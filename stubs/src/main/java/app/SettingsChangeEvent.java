// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.AnalyticsLogger;

public class SettingsChangeEvent {
    public Object entryPoint;
    public Object newValues;
    public Object previousValues;

    public static SettingsChangeEvent create(String text) {
        return null;
    }

    public static void log(AnalyticsLogger analyticsLogger, SettingsChangeEvent event) {
    }
}
