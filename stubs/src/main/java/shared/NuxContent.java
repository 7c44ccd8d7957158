// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.content.Context;

public class NuxContent {
    public static void bind(Context context, BottomSheetBuilder builder, UserSession userSession) {
    }

    public static boolean isAlternate(UserSession userSession) {
        return false;
    }
}
