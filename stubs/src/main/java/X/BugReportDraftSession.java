// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.app.Activity;


public class BugReportDraftSession {
    public Object bugReport;
    public Object viewModel;

    public Activity activity;

    public static Object dispatch(Object value, BugReportDraftSession target) {
        return null;
    }
}
