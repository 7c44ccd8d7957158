// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import java.util.AbstractCollection;

/**
 * Only the list, event, Unit, request-builder and iterator factories and the two checks do work;
 * the other members return null or false, or do nothing.
 */
public class CommonUtil {
    public static Object toNumber(String appId) {
        return null;
    }

    public static ApiRequestBuilder newRequestBuilder(UserSession session) {
        return null;
    }

    public static java.util.ArrayList newArrayList() {
        return new java.util.ArrayList();
    }

    public static boolean isTrue(Object value) {
        return false;
    }

    public static boolean defaultBoolean() {
        return false;
    }

    public static boolean isSampled(Object event) {
        return false;
    }

    public static app.NewEvent newEvent(Object logger, String eventName) {
        return new app.NewEvent();
    }

    public static void putDefaultFields(Object event) {
    }

    public static void putLoggerContext(Object event, Object cameraLogger) {
    }

    public static void putLoggerState(Object entryPoint, Object event) {
    }

    public static void putTimes(Object event, Object now, Object elapsed) {
    }

    public static void throwUserSessionUninitialized() {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("userSession");
    }

    public static kotlin.Unit unitValue() {
        return kotlin.Unit.INSTANCE;
    }

    public static ApiRequestBuilder newApiRequestBuilder(UserSession session) {
        return new ApiRequestBuilder(session, 0);
    }

    public static java.util.Iterator entryIterator(java.util.Map map) {
        return map.entrySet().iterator();
    }

    /** Throws when either value is null. */
    public static void checkNotNulls(Object first, Object second) {
        if (first == null || second == null) {
            throw new NullPointerException();
        }
    }
}
