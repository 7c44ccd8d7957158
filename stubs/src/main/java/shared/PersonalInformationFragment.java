// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.view.View;
import com.dalnera.igds.components.form.IgFormField;
import com.dalnera.ui.widget.textview.ImageWithTitleTextView;
import X.EditableUser;
import X.RequireContext;

public class PersonalInformationFragment {
    public View birthdayContainer;
    public IgFormField birthdayField;
    public View confirmEmailButton;
    public ImageWithTitleTextView confirmPhoneNumberButton;
    public IgFormField emailField;
    public IgFormField genderField;
    public View loadingView;
    public IgFormField phoneField;
    public View retryRequestButton;
    public boolean showUpdateBirthdayOnFacebook;
    public View updateBirthdayOnFacebook;
    public EditableUser userForEditing;
    public UserSession userSession;

    public static void setDataLoaded(PersonalInformationFragment fragment, boolean flag) {
    }

    public RequireContext requireContext() {
        return null;
    }

    public static void handleUpdateSuccess(PersonalInformationFragment throwsNso) {
    }
}
