// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;

public class InsightsLauncher2 {
    public static final InsightsLauncher2 instance = new InsightsLauncher2();

    public PromoteBuilder promoteBuilder(Context context, UserSession session, String ownerId, String entryPoint) {
        return new PromoteBuilder();
    }
}
