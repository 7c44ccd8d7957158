// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.content.SharedPreferences;
import X.PreferencesHolder;

public class EditorUtil {
    public static Object[] newOneElementArray() {
        return new Object[1];
    }

    public static Object[] newTwoElementArray() {
        return new Object[2];
    }

    public static SharedPreferences.Editor edit(PreferencesHolder preferencesHolder) {
        return preferencesHolder.preferences.edit();
    }
}
