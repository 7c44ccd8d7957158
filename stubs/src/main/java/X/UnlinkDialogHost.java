// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class UnlinkDialogHost {
    public Object dialog;
    public UserSession session;

    public String getString(int value) {
        return null;
    }

    public Object requireContext() {
        return null;
    }
}
