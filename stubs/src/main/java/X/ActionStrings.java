// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ActionStrings {
    public static Object get(int value, int value2, int value3) {
        return null;
    }

    public static void open(Object scheduledRequestTask, UserSession userSession5, int value) {
    }

    public static String lookup(int value, int value2, int value3) {
        return null;
    }
}
