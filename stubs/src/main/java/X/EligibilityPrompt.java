// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EligibilityPrompt {
    public static void selectStatus(EligibilityPrompt eligibilityPrompt, String status) {
    }
}
