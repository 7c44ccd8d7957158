// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import com.dalnera.creation.fragment.FollowersShareFragment;

public class IntentLauncher {
    public static Object startActivityForResult(FragmentActivity fragmentActivity2, Intent conversionIntent, int value) {
        return null;
    }

    public static Object startForResult(Object build, FollowersShareFragment fragment, int value) {
        return null;
    }

    public static void startActivity(Object context, Intent launchIntent) {
    }

    public static void launchInternal(android.content.Context context, Intent intent) {
        context.startActivity(intent);
    }
}
