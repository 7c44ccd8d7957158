// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SurveyFragment {
    public String integrationPointId;
    public String sessionBlob;
    public String surveyId;
    public UserSession userSession;

    public Object getContext() {
        return null;
    }

    public void onBackPressed() {
    }

    public Object setup(Object context, Object surveyId, Object sessionBlob) {
        return null;
    }
}
