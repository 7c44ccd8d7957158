// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import androidx.fragment.app.Fragment;
import X.BloksScreenConfig;

public class BloksScreenFactory {
    public static Fragment newFragment(BloksScreenConfig config, BloksDialogRequest request) {
        return new Fragment();
    }
}
