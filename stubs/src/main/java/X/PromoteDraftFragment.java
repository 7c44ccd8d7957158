// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;
import android.view.View;
import com.dalnera.business.promote.model.PromoteData;


public class PromoteDraftFragment {
    public View cancelButtonRow;
    public View discardButtonRow;
    public PromoteData promoteData;
    public PromoteLogger promoteLogger;

    public Object getResources() {
        return null;
    }

    public Context requireContext() {
        return null;
    }
}
