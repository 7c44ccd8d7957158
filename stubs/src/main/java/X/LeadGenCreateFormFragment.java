// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;
import com.dalnera.leadgen.model.LeadGenFormData;

public class LeadGenCreateFormFragment {
    public LeadGenEntryPoint entryPoint;
    public LeadGenFormData formData;
    public Object loadedForm;
    public LeadGenLogger logger;
    public Long sessionId;
    public UserSession userSession;

    public static Object commitChanges(LeadGenCreateFormFragment createFormFragment) {
        return null;
    }

    public FragmentActivity getActivity() {
        return null;
    }

    public static Object openCustomQuestion(LeadGenCreateFormFragment createFormFragment, Object size, boolean flag) {
        return null;
    }
}
