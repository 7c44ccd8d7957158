// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import com.dalnera.business.promote.model.PromoteData;

import com.dalnera.common.ui.base.IgEditText;

public class WelcomeMessageFragment {
    public PromoteData promoteData;
    public PromoteMediaHelper promoteHelper;
    public IgEditText welcomeMessageEditText;

    public static void hideKeyboard(WelcomeMessageFragment welcomeMessageFragment) {
    }
}
