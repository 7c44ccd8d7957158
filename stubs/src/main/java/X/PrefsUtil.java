// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.SharedPreferences;
import java.util.Collections;
import shared.EditorUtil;
import java.util.List;


public class PrefsUtil {
    public static long getLong(SharedPreferences sharedPreferences, String text) {
        return sharedPreferences.getLong(text, 0L);
    }

    public static Object putStringAndApply(Object edit, String key, String json) {
        return null;
    }

    public static void putBooleanAndApply(SharedPreferences.Editor editor, String key, boolean value) {
        editor.putBoolean(key, value).apply();
    }


    public static List<Object> singletonList(Object item) {
        return Collections.singletonList(item);
    }


    public static SharedPreferences.Editor editorFor(shared.UserSession userSession) {
        return EditorUtil.edit(PreferencesHolder.getInstance(userSession));
    }
}
