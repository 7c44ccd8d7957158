// Stand-in for the part of the app that this source does not hold: called members only.
package app;
import android.content.Context;

import android.app.Activity;

public class ThreadSettingsController {
    public Context context;
    public Object threadSummary;

    public static boolean confirmToggle(Activity context, Context context2, ThreadSettingsController threadController, Object threadSummary) {
        return false;
    }
}
