// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import java.util.ArrayDeque;

public class LayoutCaptureController {
    public ImageView previewImage;
    public Context context;
    public CaptureLayoutSpec layoutSpec;
    public Object currentLayout;
    public final ArrayDeque<View> flashViewPool = new ArrayDeque<>();
    public ViewGroup flashContainer;
}
