// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;
import android.view.View;

import com.dalnera.igds.components.form.IgFormField;

public class PersonalInfoFragment extends Fragment {
    public IgFormField emailField;
    public View retryRequestButton;
    public EditableUser userForEditing;
    public UserSession userSession;

    public static void setLoading(PersonalInfoFragment infoFragment, boolean flag) {
    }

    public static void schedule(ApiRequest request) {
    }

    public static void showDateEditor(PersonalInfoFragment infoFragment) {
    }
}
