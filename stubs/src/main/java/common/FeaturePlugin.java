// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import android.app.Activity;

public class FeaturePlugin {
    public static FeaturePlugin instance = new FeaturePlugin();

    public FeatureFragmentFactory fragmentFactory() {
        return new FeatureFragmentFactory();
    }

    /** The feature's flow is the rest of the app's. */
    public void openFlow(Activity activity, UserSession userSession, int flowId, Object contentId, String sourceName, String entryPoint) {
    }
}
