// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;
import androidx.recyclerview.widget.LinearSmoothScroller;

public class TargetScroller extends LinearSmoothScroller {
    public TargetScroller(Context context) {
        super(context);
    }
}
