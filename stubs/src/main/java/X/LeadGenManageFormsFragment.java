// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class LeadGenManageFormsFragment {
    public LeadGenEntryPoint entryPoint;
    public LeadGenLogger logger;
    public LeadForm selectedForm;
    public Long sessionId;

    public Context requireActivity() {
        return null;
    }

    public Object requireContext() {
        return null;
    }

    public static void startFormCreation(LeadGenManageFormsFragment manageFormsFragment, boolean flag) {
    }
}
