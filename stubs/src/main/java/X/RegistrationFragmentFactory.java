// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentActivity;

public class RegistrationFragmentFactory {
    public Fragment createTwoFactorFragment(Object session) {
        return null;
    }

    public Fragment createSignupFragment(Object toBundle, FragmentActivity activity, Object sessionId) {
        return null;
    }
}
