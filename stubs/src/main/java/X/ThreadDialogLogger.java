// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ThreadDialogLogger {

    public static void logAction(Object logger, String text) {
    }
}
