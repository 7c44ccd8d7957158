// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.content.SharedPreferences;

public class CleanupUtil {
    public static void dismiss(LoadingDialog dialog) {
        dialog.dismiss();
    }

    public static void removeAndApply(SharedPreferences.Editor editor, String key) {
        editor.remove(key).apply();
    }
}
