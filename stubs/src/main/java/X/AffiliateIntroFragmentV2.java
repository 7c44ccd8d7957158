// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AffiliateIntroFragmentV2 {
    public Object source;

    public static String sourceName(Object source) {
        return null;
    }

    public void logAction(OnboardingAction action, OnboardingStep step, String screen, String extras) {
    }

    public OnboardingViewModel getViewModel() {
        return new OnboardingViewModel();
    }
}
