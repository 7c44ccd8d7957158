// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import android.text.SpannableString;

public class UtilCalls {
    public static Object firstItem(java.util.List items) {
        return items.isEmpty() ? null : items.get(0);
    }

    public static NullPointerException nullCastError(String message) {
        return new NullPointerException(message);
    }

    public static void logTap(shared.AnalyticsModule analyticsModule, int kind, String tapToken) {
    }


    public static SpannableString newSpannable(CharSequence text) {
        return new SpannableString(text);
    }


    public static List toImmutableList(java.util.Collection items) {
        return Collections.unmodifiableList(new ArrayList(items));
    }
}
