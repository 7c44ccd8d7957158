// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public class LauncherCalls {
    public static void addPositiveButton(DialogBuilder builder, View.OnClickListener listener, int action, int textRes) {
    }

    public static WebLauncher newWebLauncher(Activity activity, Object userSession, WebEntryPoint entryPoint, String url) {
        return new WebLauncher();
    }

    public static void setTitle(Context context, BottomSheetBuilder builder, int titleRes) {
    }
}
