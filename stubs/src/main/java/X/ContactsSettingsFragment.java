// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ContactsSettingsFragment {
    public UserSession userSession;

    public Object requireContext() {
        return null;
    }
}
