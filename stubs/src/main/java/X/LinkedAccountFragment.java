// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LinkedAccountFragment {
    public UserSession userSession;

    public Object requireContext() {
        return null;
    }
}
