// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;
import android.widget.FrameLayout;

public class IGLiveLabelConstraintLayout extends FrameLayout {
    public IGLiveLabelConstraintLayout(Context context) {
        super(context);
    }

    public void setBrandingEnabled(boolean enabled) {
    }
}
