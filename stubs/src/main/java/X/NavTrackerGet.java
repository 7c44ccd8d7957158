// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.app.Activity;

public class NavTrackerGet {
    public void logBack(Activity context, String text) {
    }
}
