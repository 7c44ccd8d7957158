// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AnalyticsEventBuilder {
    public void putString(String text, String threadId) {
    }

    public void putList(String text, Object frequentlyAskedQuestions) {
    }

    public Object action;

    public AnalyticsEvent6 build() {
        return null;
    }

    public static Object create(LandingPageSurveyEvent landingPageSurveyEvent, UserSession surveySession) {
        return null;
    }
}
