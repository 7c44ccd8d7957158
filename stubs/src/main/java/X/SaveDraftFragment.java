// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;
import com.dalnera.business.promote.model.PromoteData;


public class SaveDraftFragment {
    public PromoteData promoteData;
    public PromoteLogger promoteLogger;

    public static Object getDraftParams(SaveDraftFragment saveDraftFragment) {
        return null;
    }

    public Object getResources() {
        return null;
    }

    public Context requireContext() {
        return null;
    }

    public static void setInteractionEnabled(SaveDraftFragment target, boolean flag) {
    }

    public common.PromoteLogger logger;
}
