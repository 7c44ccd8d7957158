// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ErrorDialogHelper {
    public static void show(ErrorInfo2 A00) {
    }
}
