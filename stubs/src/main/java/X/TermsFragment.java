// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TermsFragment {
    public ProductOnboardingViewModel productOnboardingViewModel;

    public static void logTermsAction(OnboardingAction action, OnboardingStep step, TermsFragment fragment, String extras) {
    }
}
