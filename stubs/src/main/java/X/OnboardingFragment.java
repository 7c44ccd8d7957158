// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class OnboardingFragment {
    public Object referralLink;

    public static Object logTap(OnboardingFragment onboardingFragment, String text) {
        return null;
    }

    public Context requireContext() {
        return null;
    }
}
