// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;
import android.widget.FrameLayout;

public class ThumbnailsHolderLayout extends FrameLayout {
    public ThumbnailsHolderLayout(Context context) {
        super(context);
    }
}
