// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.common.ui.base.IgEditText;

import com.dalnera.ui.widget.spinner.SpinnerImageView;

public class IcebreakerFragment {
    public int editIndex;
    public PromoteData promoteData;
    public PromoteLogger promoteLogger;
    public Object saved;
    public SpinnerImageView spinner;

    public static void handleError(IcebreakerFragment icebreakerFragment, ApiError apiError) {
    }

    public Object requireContext() {
        return null;
    }

    public IgEditText icebreakerEditText;
    public PromoteMediaHelper promoteHelper;

    public static void hideKeyboard(IcebreakerFragment icebreakerFragment) {
    }
}
