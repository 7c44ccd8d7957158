// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class WelcomeFragment {
    public String moduleName;

    public void logWelcomeAction(OnboardingAction action, OnboardingStep step, String moduleName, String extras) {
    }

    public WelcomeViewModel getViewModel() {
        return new WelcomeViewModel();
    }
}
