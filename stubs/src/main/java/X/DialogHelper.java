// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DialogHelper {
    public static void configure(DialogBuilder4 dialogBuilder4) {
    }

    public static void show(DialogBuilder dialog) {
    }

    public static void addOkButton(ActivityDialogBuilder dialog) {
    }
}
