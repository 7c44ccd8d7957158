// Stand-in for the part of the app that this source does not hold: called members only.
package internal;

import android.app.Activity;

public class LoaderTaskRunner {
    public static void run(Activity activity, LoaderScope loaderScope, ApiTask task) {
    }
}
