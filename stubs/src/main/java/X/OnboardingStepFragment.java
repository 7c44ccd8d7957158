// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class OnboardingStepFragment {
    public void logAction(OnboardingAction action, OnboardingStep step, String screen, String extras) {
    }

    public OnboardingViewModel getViewModel() {
        return new OnboardingViewModel();
    }
}
