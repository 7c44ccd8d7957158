// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class EditLinkMenuFragment extends androidx.fragment.app.Fragment {
    public android.app.Dialog dialog;
    public boolean isPrimary;
    public String linkType;
    public UserSession userSession;
}
