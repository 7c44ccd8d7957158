// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import com.dalnera.igds.components.form.IgFormField;

public class EditLinkFragment extends androidx.fragment.app.Fragment {
    public EditedProfile me;
    public IgFormField urlField;
    public UserSession userSession;
}
