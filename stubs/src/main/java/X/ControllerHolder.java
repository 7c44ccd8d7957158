// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.FragmentActivity;

public class ControllerHolder {
    public ControllerHolderController controller;

    public FragmentActivity activity;
    public Object request;
    public UserSession userSession;

    public static ControllerHolder instance;

    public ControllerHolder(UserSession session, FragmentActivity activity) {
        this.userSession = session;
        this.activity = activity;
    }
}
