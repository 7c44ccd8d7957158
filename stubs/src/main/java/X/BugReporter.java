// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.app.Activity;

public class BugReporter {
    public static void launch(Activity activity, BugReportSource source, UserSession session) {
    }
}
