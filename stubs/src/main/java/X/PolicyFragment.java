// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PolicyFragment {

    public UserSession getSession() {
        return null;
    }

    public Object getActivity() {
        return null;
    }
}
