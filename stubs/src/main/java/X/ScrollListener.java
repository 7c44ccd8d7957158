// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;

import android.view.ViewTreeObserver;
import com.dalnera.clips.capture.sharesheet.ClipsShareSheetController;

public class ScrollListener implements ViewTreeObserver.OnScrollChangedListener {
    public ScrollListener(View view5, ViewTreeObserver viewTreeObserver, ClipsShareSheetController clipsShareSheetController, ReelsSwitchScrollAction reelsSwitchScrollAction, Object value, int value2) {
    }

    @Override
    public void onScrollChanged() {
    }
}
