// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.content.res.Resources;

public class DurationFormatter {
    /** The duration as elapsed time, e.g. "1:30:00". */
    public static String format(Resources resources, long seconds) {
        return android.text.format.DateUtils.formatElapsedTime(seconds);
    }
}
