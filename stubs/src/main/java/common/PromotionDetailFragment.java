// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import androidx.fragment.app.FragmentActivity;

public class PromotionDetailFragment {
    public String entryPoint;
    public String promotionId;
    public UserSession userSession;

    public FragmentActivity requireActivity() {
        return null;
    }
}
