// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FbPayHelpers {
    public static EventLogger getLogger() {
        return null;
    }

    public static void reportNull() {
    }

    public static Object setValue(Object errorState, Object value) {
        return null;
    }
}
