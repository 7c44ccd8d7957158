// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import androidx.fragment.app.FragmentActivity;

public class ActivityCloser {
    public static void finish(FragmentActivity activity) {
    }
}
