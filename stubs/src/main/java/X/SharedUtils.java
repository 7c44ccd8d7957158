// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import java.util.ArrayList;
import core.LiveEvent;

public class SharedUtils {
    /** Analytics are the rest of the app's: the fields below go nowhere here. */
    public static void addEntryPoint(Object entryPoint, USLEBaseShape0S0000000 event) {
    }

    public static void addLoggerFields(USLEBaseShape0S0000000 event, CameraLogger logger) {
    }

    public static void addNamedField(Object value, USLEBaseShape0S0000000 event, CameraLogger logger, String name) {
    }

    /** An empty selection. */
    public static Object createEmpty() {
        return new ArrayList<>();
    }

    /** A fresh event of that name; sending it is the rest of the app's. */
    public static USLEBaseShape0S0000000 createEvent(Object eventSource, String name) {
        return new USLEBaseShape0S0000000();
    }

    /** Sampling is the rest of the app's: nothing is logged here. */
    public static boolean shouldLog(USLEBaseShape0S0000000 event) {
        return false;
    }

    /** Builds the session's database with the factory. */
    public static com.dalnera.roomdb.IgRoomDatabase createDatabase(com.dalnera.creation.persistence.CreationDatabase.Factory factory, UserSession session) {
        return factory.create();
    }

    public static LiveEvent createEvent(AnalyticsLogger logger, String eventName) {
        return new LiveEvent();
    }


    public static long toLong(String value) {
        return Long.parseLong(value);
    }


    public static boolean isTrue(Object value) {
        return Boolean.TRUE.equals(value);
    }


    public static void throwMissingUserSession() {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property userSession has not been initialized");
    }


    public static Boolean trueValue() {
        return Boolean.TRUE;
    }
}
