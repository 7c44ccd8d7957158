// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RegistrationFragment {
    public CloseFriendsEntryPoint entryPoint;
    public BottomSheetController2 navigator;
    public UserSession userSession;

    public Object requireActivity() {
        return null;
    }
}
