// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.SharedPreferences;
import java.util.Set;

public class StorageUtils {
    public static Object currentId(Object account) {
        return null;
    }

    public static void putStringSet(SharedPreferences p, String k, Set s) {
    }
}
