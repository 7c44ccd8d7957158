// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import androidx.fragment.app.FragmentActivity;
import X.LeadGenLogger;

public class LeadGenAvailableFormRadioGroupController {
    public FragmentActivity activity;
    public LeadFormEntryPoint entryPoint;
    public LeadGenLogger logger;
    public Long sourceId;
    public UserSession userSession;
}
