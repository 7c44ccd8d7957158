// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LandingPageSurveyFragment {
    public Object source;

    public static LandingPageSurveyFragment create(Object surveyEvent, UserSession userSession8, Object extras, int value) {
        return null;
    }
}
