// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.Host2;

public class ArrayUtil {
    public static void putCameraSurface(CameraSurface surface, Object event) {
    }

    public static void putLoggerFormat(Object event, Object cameraLogger) {
    }

    public static void putMediaFields(Object event) {
    }

    public static void putStringField(Object event, String key, String value) {
    }

    public static Host2 unwrap(Host2 host) {
        return host;
    }

    public static Object[] newSingleArray() {
        return new Object[1];
    }

    public static Object[] newPairArray() {
        return new Object[2];
    }
}
