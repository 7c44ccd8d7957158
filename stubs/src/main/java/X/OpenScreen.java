// Stand-in for the screens of the app that this source does not hold (they open by intent): called members only.
package X;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;


/** Opens a screen of the app that this source does not hold: an intent whose action names it, with the extras. */
final class OpenScreen {
    static void open(Activity activity, String screen, Bundle extras) {
        Intent intent = new Intent(activity.getPackageName() + ".open." + screen);
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivity(intent);
    }
}
