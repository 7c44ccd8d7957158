// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DialogSetup {
    public static void applyListeners(ThemedDialog dialog, DialogBuilder2 dialogBuilder2) {
    }
}
