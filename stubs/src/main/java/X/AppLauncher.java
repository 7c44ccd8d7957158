// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class AppLauncher {
    /** Starts the app of this package by its launch intent, if it is installed. */
    public static void launchApp(Context context, String packageName, Bundle extras) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            return;
        }
        if (extras != null) {
            intent.putExtras(extras);
        }
        context.startActivity(intent);
    }
}
