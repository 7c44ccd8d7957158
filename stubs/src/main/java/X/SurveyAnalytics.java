// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.HashMap;

public class SurveyAnalytics {
    public static void log(AnalyticsEvent analyticsEvent, AnalyticsEvent analyticsEvent2, UserSession surveySession, String text2, HashMap extras) {
    }
}
