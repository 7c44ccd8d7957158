// Stand-in for the part of the app that this source does not hold: called members only.
package app;
import android.content.Context;

import com.facebook.redex.AnonCListenerShape66S0200000_I1_5;
import X.FollowLogger;

public class UnfollowDialogs {
    public static void show(Context second, AnonCListenerShape66S0200000_I1_5 anonCListenerShape66S0200000_I1_5, Object value, AnalyticsModule first, FollowLogger fifth, User followUser) {
    }
}
