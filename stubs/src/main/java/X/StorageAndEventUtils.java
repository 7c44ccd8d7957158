// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;

public class StorageAndEventUtils {
    /** Analytics are the rest of the app's: the action goes nowhere here. */
    public static void setAction(SettingsAction action, USLEBaseShape0S0000000 event) {
    }

    /** The session's database of that class, if one was made. */
    public static com.dalnera.roomdb.IgRoomDatabase getCachedDatabase(UserSession session, Class databaseClass) {
        return (com.dalnera.roomdb.IgRoomDatabase) session.getScopedInstance(databaseClass);
    }
}
