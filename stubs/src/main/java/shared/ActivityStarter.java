// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import androidx.fragment.app.Fragment;
import android.content.Intent;

public class ActivityStarter {
    public static void startForResult(Fragment fragment, Intent intent, int requestCode) {
        fragment.startActivityForResult(intent, requestCode);
    }
}
