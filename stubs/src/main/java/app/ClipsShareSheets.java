// Stand-in for the part of the app that this source does not hold: called members only.
package app;
import android.content.Context;

import X._062;

public class ClipsShareSheets {
    public static void show(Context menuContext, _062 _062, MediaItem mediaItem, UserSession userSession, String text) {
    }
}
