// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import android.app.Activity;
import android.content.Context;

public class BottomSheetController {
    public void dismissSheet() {
    }

    public static class Companion {
        /** The open sheet is the rest of the app's: none is found here. */
        public static BottomSheetController forActivity(Activity activity) {
            return null;
        }

        public static BottomSheetController forContext(Context context) {
            return null;
        }
    }
}
