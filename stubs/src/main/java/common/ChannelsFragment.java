// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class ChannelsFragment {
    public UserSession userSession;

    public Object requireActivity() {
        return null;
    }

    public Object requireContext() {
        return null;
    }
}
