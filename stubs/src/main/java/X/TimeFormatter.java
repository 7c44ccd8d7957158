// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.res.Resources;

import android.text.format.DateUtils;

public class TimeFormatter {
    /** A duration as elapsed time, e.g. 1:30:00 for 90 minutes. */
    public static String formatDuration(Resources resources, long millis) {
        return DateUtils.formatElapsedTime(millis / 1000);
    }
}
