// Stand-in for the part of the app that this source does not hold: called members only.
package app;
import app.ChangeUsernameFragmentProgress;

public class ChangeUsernameFragment {
    public Flow flow;
    public String newUsername;
    public ChangeUsernameFragmentProgress progress;
    public Session session;
    public Object userInfo;

    public Object getActivity() {
        return null;
    }

    public void showError(Object error, Object value) {
    }
}
