// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import android.database.Cursor;

public class CursorColumns {
    public static int columnIndex(Cursor cursor, String text) {
        return cursor.getColumnIndex(text);
    }
}
