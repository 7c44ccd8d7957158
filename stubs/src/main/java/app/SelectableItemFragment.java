// Stand-in for the part of the app that this source does not hold: called members only.
package app;
import android.content.Context;

import android.widget.ImageView;

public class SelectableItemFragment {
    public ImageView checkIcon;
    public boolean selected;

    public Context requireContext() {
        return null;
    }
}
