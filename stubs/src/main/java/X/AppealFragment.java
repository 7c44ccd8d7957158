// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;
import common.AppealFragmentLogger;


public class AppealFragment {
    public Object eligibility;
    public Progress progress;
    public AppealFragmentPromoteLogger promoteLogger;

    public Context getContext() {
        return null;
    }

    public String getString(int value) {
        return null;
    }

    public AppealFragmentLogger logger;

    public common.UserSession userSession;
}
