// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class OptionActions {
    public static void handleFirst(Object target) {
    }

    public static void handleSecond(Object target) {
    }
}
