// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class StateChecks {
    public static Object check(Object hasEntries) {
        return null;
    }

    public static void throwMissing() {
    }


    public static boolean isTrue(boolean hasProducts) {
        return false;
    }
}
