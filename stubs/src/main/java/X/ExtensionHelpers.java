// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.SharedPreferences;

public class ExtensionHelpers {
    public static Object lifecycleScope(Object owner) {
        return null;
    }

    public static SharedPreferences.Editor edit(UserPreferences preferences) {
        return preferences.sharedPreferences.edit();
    }
}
