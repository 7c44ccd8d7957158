// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.content.SharedPreferences;
import java.util.Arrays;
import java.util.List;

public class PrefWriteUtil {
    public static void putLongAndApply(SharedPreferences.Editor editor, String key, long value) {
        editor.putLong(key, value).apply();
    }

    public static void putStringAndApply(SharedPreferences.Editor editor, String key, String value) {
        editor.putString(key, value).apply();
    }

    /** Puts the row at the index and returns the rows as a list. */
    public static List<Object> setAndToList(Object row, Object[] rows, int index) {
        rows[index] = row;
        return Arrays.asList(rows);
    }
}
