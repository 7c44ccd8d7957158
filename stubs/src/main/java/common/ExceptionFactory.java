// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import java.util.Iterator;

public class ExceptionFactory {
    public static void addInt(java.util.ArrayList list, int value) { list.add(value); }

    public static Object nextEntry(Iterator iter) {
        return null;
    }

    public static int visibilityFor(int value) {
        return 0;
    }

    public static RuntimeException newException(String text) {
        return new RuntimeException(text);
    }

    public static void pushFragment(Object promoteLocationFragment, Object activity, Object userSession) {
    }

    public static Object getPrefs(UserSession userSession) {
        return null;
    }

    public static void putBoolean(Object value, String text, boolean flag) {
    }
}
