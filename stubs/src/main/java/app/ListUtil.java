// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import android.database.Cursor;
import java.util.AbstractCollection;

public class ListUtil {
    public static AbstractCollection newListFor(Cursor cursor) {
        // An empty list with room for one item per row of the cursor.
        return new java.util.ArrayList(cursor.getCount());
    }

    public static Object bindString(SqlStatement statement, Object value, int index) {
        return null;
    }

    public static void removeLast(Object list) {
    }

    public static boolean isNotEmpty(java.util.Collection<?> items) {
        return !items.isEmpty();
    }
}
