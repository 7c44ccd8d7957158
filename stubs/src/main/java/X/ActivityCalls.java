// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.app.Activity;
import android.content.Intent;

public class ActivityCalls {
    /** Sets RESULT_OK with the intent and finishes the activity. */
    public static void finishWithResult(Activity activity, Intent intent) {
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }
}
