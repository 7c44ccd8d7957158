// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;

import com.dalnera.ui.widget.roundedcornerlayout.RoundedCornerFrameLayout;

public class SurfaceHolder {
    public Object container;
    public View divider;
    public RoundedCornerFrameLayout layout;
}
