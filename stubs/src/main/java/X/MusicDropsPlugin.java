// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentActivity;

public class MusicDropsPlugin {
    public static MusicDropsPlugin instance;

    public void start(Fragment fragment, FragmentActivity fragmentActivity, Object event, Object session) {
    }
}
