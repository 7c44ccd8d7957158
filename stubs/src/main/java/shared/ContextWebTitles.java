// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.content.Context;

public class ContextWebTitles {
    public static String get(Context context) {
        return null;
    }
}
