// Stand-in for the part of the app that this source does not hold: called members only.
package common;
import androidx.fragment.app.Fragment;

import android.content.Intent;
import androidx.fragment.app.FragmentActivity;

public class ActivityStarter {
    public static void startFromActivity(FragmentActivity activity, Intent intent, int value) {
    }

    public static void startFromFragment(Fragment fragment, Intent intent, int value) {
    }
}
