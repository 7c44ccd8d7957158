// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import androidx.fragment.app.FragmentActivity;

public class FeedbackSurveys {
    public static FeedbackSurveys instance;

    public static boolean isEnabled() {
        return false;
    }

    public void show(X.UserSession userSession, FragmentActivity activity, String surveyId) {
    }
}
