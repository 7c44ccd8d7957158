// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;

public class MediaGridFragment {
    public LayoutTracker grid;
    public UserSession userSession;

    public String getModuleName() {
        return null;
    }

    public LoggingSession getLoggingSession() {
        return null;
    }

    public Context requireContext() {
        return null;
    }
}
