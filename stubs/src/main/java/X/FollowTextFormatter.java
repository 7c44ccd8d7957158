// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.res.Resources;
import android.text.SpannableStringBuilder;
import java.util.List;

/** Writes "followed by a, b and n others" into the builder: needs the app's strings. */
public class FollowTextFormatter {
    public static void format(Resources resources, SpannableStringBuilder str2, List followers, int maxFollowers, int followCount) {
    }
}
