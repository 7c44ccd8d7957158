// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SmbSupportHost {
    public ProfileInfo profileInfo;
    public UserSession userSession;

    public Object getActivity() {
        return null;
    }

    public Object getContext() {
        return null;
    }
}
