// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EmailConfirmationFragment {
    public String email;

    public Object inputView;

    public X.StatusView statusView;

    public Object userSession;

    public Object getActivity() {
        return null;
    }

    public String getString(int resId) {
        return null;
    }
}
