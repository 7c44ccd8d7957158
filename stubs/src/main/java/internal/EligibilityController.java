// Stand-in for the part of the app that this source does not hold: called members only.
package internal;

public class EligibilityController {
    public static void selectStatus(EligibilityController target, String text, boolean enabled) {
    }
}
