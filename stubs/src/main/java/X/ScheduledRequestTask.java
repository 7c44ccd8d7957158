// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class ScheduledRequestTask {
    public UserSession userSession;

    public String getString(int value) {
        return null;
    }

    public Context requireContext() {
        return null;
    }
}
