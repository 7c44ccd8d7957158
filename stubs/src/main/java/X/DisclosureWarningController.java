// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DisclosureWarningController {
    public ActionButtonHolder actionButtonHolder;

    public static void logEvent(DisclosureWarningController warningController, String text) {
    }

    public static void proceed(DisclosureWarningController warningController) {
    }
}
