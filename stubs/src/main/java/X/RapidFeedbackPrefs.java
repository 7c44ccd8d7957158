// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;
import android.content.SharedPreferences;

public class RapidFeedbackPrefs {
    public static String lastShownKey = "rapid_feedback_last_shown";

    /** The app's rapid feedback preferences file. */
    public static SharedPreferences forContext(Context context) {
        return context.getSharedPreferences("rapid_feedback", Context.MODE_PRIVATE);
    }
}
