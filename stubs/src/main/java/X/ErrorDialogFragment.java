// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import com.dalnera.business.promote.model.PromoteData;

import androidx.fragment.app.FragmentActivity;
import com.dalnera.api.schemas.CallToAction;

public class ErrorDialogFragment {
    public CallToAction promoteCTA;
    public PromoteData promoteData;
    public PromoteMediaHelper promoteHelper;
    public UserSession userSession;

    public FragmentActivity requireActivity() {
        return null;
    }
}
