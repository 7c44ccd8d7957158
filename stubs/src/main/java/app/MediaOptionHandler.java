// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import android.content.Context;
import X.LoaderScope;

public class MediaOptionHandler {
    public static void handle(Context context, LoaderScope scope, Media item, UserSession user, String label, boolean flag) {
    }
}
