// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.View;
import android.widget.TextView;
import java.util.List;

public class StepIndicator {
    public View panel;
    public TextView titleView;
    public TextView subtitleView1;
    public TextView subtitleView2;
    public List<?> steps;
    public View anchorParent;
    public View arrow;
    public int arrowOffset;
    public View pointerRow;
    public int[] verticalColors;
    public int[] horizontalColors;
}
