// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.ui.widget.spinner.SpinnerImageView;

public class ReelsOptionsController {

    public MediaReviewResponse response;
    public Object session;
    public SpinnerImageView spinner;

    public static void refresh(ReelsOptionsController controller) {
    }

    public Object getContext() {
        return null;
    }

    public Resources getResources() {
        return null;
    }
}
