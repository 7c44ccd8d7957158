// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SessionFragment extends common.SessionFragment {
    public UserSession session;

    public Object getActivity() {
        return null;
    }

    public UserSession userSession;
}
