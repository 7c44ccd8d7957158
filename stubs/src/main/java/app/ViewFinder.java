// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import android.database.Cursor;

public class ViewFinder {
    public static String getStringOrNull(Cursor cursor, int value) {
        return cursor.isNull(value) ? null : cursor.getString(value);
    }

    public static void attach(android.os.Bundle arguments, androidx.fragment.app.Fragment fragment, FragmentLaunch launch) {
        fragment.setArguments(arguments);
    }

    public static FragmentLaunch createFor(androidx.fragment.app.FragmentActivity activity, UserSession userSession) {
        return new FragmentLaunch(activity);
    }
}
