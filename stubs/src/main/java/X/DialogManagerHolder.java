// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DialogManagerHolder {
    public static void dismiss(DialogManagerHolder owner, int code, boolean flag) {
    }

    public DialogManager dialogManager;
}
