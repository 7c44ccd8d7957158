// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import android.widget.ImageView;

public class TintHelpers {
    public static void setTint(Object context, ImageView checkIcon2, Object grey_2) {
    }
}
