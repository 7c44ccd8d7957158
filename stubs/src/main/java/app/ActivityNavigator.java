// Stand-in for the part of the app that this source does not hold: called members only.
package app;
import androidx.fragment.app.Fragment;
import android.content.Intent;


public class ActivityNavigator {
    public static void startActivityForResult(Intent intent, Fragment fragment, int value) {
    }
}
