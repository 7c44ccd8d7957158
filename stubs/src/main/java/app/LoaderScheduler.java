// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import android.content.Context;

public class LoaderScheduler {
    public static void schedule(Context context, FragmentProvider fragmentProvider, ApiTask task) {
    }
}
