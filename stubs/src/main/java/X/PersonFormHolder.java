// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class PersonFormHolder {
    public FragmentActivity getActivity() {
        return null;
    }

    public Object getSession() {
        return null;
    }

    public static Object saveForm(PersonFormHolder personFormHolder) {
        return null;
    }

    public Object dateOfBirthField;

    public X.FirstNameField firstNameField;

    public X.LastNameField lastNameField;

    public X.MiddleNameField middleNameField;

    public void bindAddress(Object container, Object title, Object street, Object unit, Object city, Object postalCode, Object onChanged, Object enabled) {
    }

    public void bindCommonFields(Object container, Object params, Object onChanged) {
    }

    public void bindText(Object firstNameField, Object firstName) {
    }

    public Object formConfig() {
        return null;
    }

    public void setLoading(Object loading) {
    }
}
