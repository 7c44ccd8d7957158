// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.igds.components.form.IgFormField;

public class GenderSettingsFragment {
    public boolean changed;
    public IgFormField customGenderField;
    public boolean saveToServer;
    public Object selectedGender;
    public UserSession session;

    public static void schedule(ApiRequest typedRequest2) {
    }
}
