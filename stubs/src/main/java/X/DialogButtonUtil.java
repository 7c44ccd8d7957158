// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DialogButtonUtil {
    public static void addCancelButton(DialogBuilder dialogBuilder) {
    }
}
