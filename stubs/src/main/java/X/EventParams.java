// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.HashMap;

public class EventParams {
    public static HashMap<String, String> newHashMap() {
        return new HashMap<>();
    }

    public static void logWithExtras(Object event, Object entryPoint, HashMap<String, String> extras, boolean flag) {
    }

    public void putArray(Object effectIdsKey, String[] effectIds) {
    }


    public static Object startTime(Object request, Object value) {
        return null;
    }
}
