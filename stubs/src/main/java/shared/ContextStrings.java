// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.content.Context;

public class ContextStrings {
    public static CharSequence getString(Context context, int value) {
        // Strings of the parts this source does not hold are not in res: null for those.
        try {
            return context.getString(value);
        } catch (android.content.res.Resources.NotFoundException e) {
            return null;
        }
    }
}
