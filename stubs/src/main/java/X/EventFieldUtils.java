// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;

public class EventFieldUtils {
    /** Analytics are the rest of the app's: the field goes nowhere here. */
    public static void addSettingsField(Object settingsField, USLEBaseShape0S0000000 event) {
    }
}
