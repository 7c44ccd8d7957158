// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class PerfLoggerFactory {
    public static TracePerfLogger createNavPerfLogger(Context context, Fragment fragment, UserSession userSession, int markerId) {
        return new TracePerfLogger();
    }

    public static ScrollPerfLogger createScrollPerfLogger(FragmentActivity activity, Fragment fragment, UserSession userSession, Integer kind, int markerId) {
        return new ScrollPerfLogger();
    }
}
