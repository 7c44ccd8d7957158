// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;
import android.view.View;

public class DebugSheetController {
    public View rootView;
    public LazyValue lazyContentView;
    public LazyValue lazyParent;
    public MediaStatsListener mediaStatsListener = new MediaStatsListener();
    public Context context;
}
