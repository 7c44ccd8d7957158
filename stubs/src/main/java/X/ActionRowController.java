// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ActionRowController {
    public static void performAction(ActionRowController target) {
    }

    /** What the action does is the rest of the app's. */
    public static void dispatch(Object action, ActionRowController controller) {
    }
}
