// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class BugReportMenuFragment {
    public BugReportMenuFragmentEventLogger eventLogger;
    public Object userSession;

    public Context requireActivity() {
        return null;
    }

    public Object getRootActivity() {
        return null;
    }

    public static Object dismiss(BugReportMenuFragment menuFragment) {
        return null;
    }
}
