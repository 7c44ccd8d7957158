// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class UiHelper {
    public static DialogBuilder newDialogBuilder(Object context) {
        return null;
    }

    public static void logEvent(Object event, Object session) {
    }

    public static void prepareDialog(DialogBuilder dialog) {
    }
}
