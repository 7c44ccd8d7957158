// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.View;
import kotlin.Lazy;

public class VideoTrimmerController {
    public boolean discardTrim;
    public TrimEventBus eventBus;
    public TrimVideo video;
    public Object clipsConfig;
    public Lazy<Object> trimmerContainer;
    public Object filmstripListener;

    public static View bindHeaderButton(VideoTrimmerController controller, Object onClick, int buttonId) {
        return null;
    }
}
