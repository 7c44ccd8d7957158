// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.app.Activity;
import android.content.Context;

public class LayoutCaptureHost {
    public Context context;
    public Object floatingButtonViewManager;
    public Activity activity;
}
