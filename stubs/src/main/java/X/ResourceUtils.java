// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;
import android.os.Bundle;

public class ResourceUtils {
    /** True when text is the string resource stringRes. */
    public static boolean matchesString(Context context, String text, int stringRes) {
        return context.getString(stringRes).equals(text);
    }

    public static void putUserId(Bundle bundle, String userId) {
    }

    public static int format(android.content.res.Resources resources, Object username, Object[] objects, int value, int value2) {
        return 0;
    }
}
