// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;
import androidx.fragment.app.Fragment;

public class ItemImpressionTracker {
    public static Object create(Context context, Fragment fragment, ViewpointManager viewpointManager, Fragment provider, UserSession userSession, String destinationSessionId) {
        return new Object();
    }
}
