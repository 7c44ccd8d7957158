// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.app.Activity;


public class SettingsHolder {
    public Object getUserSession() {
        return null;
    }

    public Object session;

    public Activity getActivity() {
        return null;
    }

    public Object logButtonEvent(Object value, ProgramItem host, String itemId, String label) {
        return null;
    }
}
