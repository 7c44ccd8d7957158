// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DialogButtonHelper {
    public static void setPositiveButton(DialogBuilder dialog, ProfileImportFragment fragment, int value, int value2) {
    }
}
