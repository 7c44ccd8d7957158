// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.app.Activity;


public class IntroFragment {
    public String integrationPointId;
    public Object modelData;
    public String outroToastText;
    public String sessionBlob;
    public String surveyId;
    public UserSession userSession;

    public Object dismissView() {
        return null;
    }

    public Activity getActivity() {
        return null;
    }
}
