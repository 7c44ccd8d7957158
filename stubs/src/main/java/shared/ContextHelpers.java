// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class ContextHelpers {
    public static Object contextOf(Object target) {
        return null;
    }

    public static Object readStoredFlag(UserSession session) {
        return null;
    }
}
