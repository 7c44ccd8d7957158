// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.SharedPreferences;
import java.util.Set;

public class SharedPreferencesWriter {
    public static void putStringSet(SharedPreferences preferences, String key, Set<String> values) {
        preferences.edit().putStringSet(key, values).apply();
    }
}
