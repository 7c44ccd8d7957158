// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import com.dalnera.business.promote.model.PromoteData;

import androidx.fragment.app.FragmentActivity;
import com.dalnera.business.promote.model.PromoteState;
import com.dalnera.igds.components.stepperheader.IgdsStepperHeader;

public class PromoteReviewFragment {

    public FragmentManagerCompat mFragmentManager;
    public PromoteData promoteData;
    public PromoteLogger promoteLogger;
    public PromoteState promoteState;
    public IgdsStepperHeader stepperHeader;
    public UserSession userSession;

    public FragmentActivity getActivity() {
        return null;
    }

    public static Object setDraftSaved(PromoteReviewFragment promoteReviewFragment2, boolean flag) {
        return null;
    }

    public static void refreshSummary(PromoteReviewFragment promoteReviewFragment2) {
    }

    public static void refreshBudget(PromoteReviewFragment promoteReviewFragment2) {
    }

    public static void refreshDates(PromoteReviewFragment promoteReviewFragment2) {
    }

    public Object A0A;
    public boolean isFinishing;

    public common.PromoteLogger logger;
}
