// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MiscUiHelper {
    public static void addDismissButton(DialogBuilder dialog) {
    }

    public static Object[] newArgs() {
        return null;
    }
}
