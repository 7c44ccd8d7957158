// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import android.app.Activity;

public class ReelActionRunner {
    public static void run(Activity activity2, Object value, ReelItemAction reelItemAction) {
    }
}
