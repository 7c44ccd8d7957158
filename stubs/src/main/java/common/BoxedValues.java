// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import com.facebook.analytics.structuredlogger.base.USLEBaseEvent;
import X.CameraLogger;

public class BoxedValues {
    public static void putModuleName(LoggerEvent event, String moduleName) {
    }

    public static Object boxLong(int size) {
        return Long.valueOf(size);
    }

    public static UnsupportedOperationException newUnsupportedOperationException(String text) {
        return new UnsupportedOperationException(text);
    }

    public static Object zeroLong() {
        return null;
    }

    public static void putSessionAndLog(USLEBaseEvent event, CameraLogger logger) {
    }

    public static void putLoggerFields(LoggerEvent event, Object value) {
    }
}
