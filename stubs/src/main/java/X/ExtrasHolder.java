// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ExtrasHolder {
    public androidx.fragment.app.FragmentManager mFragmentManager;
    public RegistrationPath registrationPath;
    public ExtrasHolderUserSession userSession;

    public Object requireActivity() {
        return null;
    }

    public UserSession session;
}
