// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import androidx.fragment.app.FragmentActivity;
import com.dalnera.business.promote.model.PromoteData;
import X.PromoteLogger;

public class LeadFormsController {
    public FragmentActivity activity;
    public PromoteLogger logger;
    public Object loggingId;
    public PromoteData promoteData;
}
