// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;
import android.view.View;


public class RecoveryPageFragment {
    public AnalyticsSession analyticsSession;
    public View anchor;
    public String text;

    public Context requireContext() {
        return null;
    }
}
