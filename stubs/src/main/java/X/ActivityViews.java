// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.app.Activity;
import android.view.View;

public class ActivityViews {
    public static View find(Activity activity, int id) {
        return activity.findViewById(id);
    }
}
