// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import com.dalnera.common.api.base.ThreeObjectApiCallback;
import X.RequestBuilder;

public class TaskHelpers {
    public static ApiTask buildTask(RequestBuilder untagRequest, Class classValue, Class classValue2) {
        return null;
    }

    public static void addActionButton(DialogBuilder dialogBuilder, TwoFactorToggleFragment twoFactorToggle, int value, int value2) {
    }

    public static void scheduleWithCallback(ThreeObjectApiCallback threeObjectApiCallback, ApiTask favoriteTask) {
    }

    public static void logEvent(AnalyticsEvent dismissEvent, Session oneTapSession) {
    }
}
