// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class BugReportFragment2 {
    public static void dismiss(BugReportFragment2 target) {
    }

    public BugReportFragment2Logger logger;
    public Object userSession;

    public FragmentActivity requireActivity() {
        return null;
    }

    public static void onActionDone(BugReportFragment2 reportFragment) {
    }

    public Object requireContext() {
        return null;
    }
}
