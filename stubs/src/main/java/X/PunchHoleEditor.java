// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;

import android.graphics.RectF;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.PunchedOverlayView;
import com.dalnera.creation.base.ui.grid.GridLinesView;

public class PunchHoleEditor {
    public IgTextView explainerTextView;
    public GridLinesView gridLinesView;
    public Object punchActive;
    public RectF punchHoleRect;
    public PunchedOverlayView punchedOverlayView;
    public float startY;
    public View videoPreviewView;
}
