// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.os.Bundle;

public class EnrollPhoneTwoFactorFragmentFactory {
    public Object createEnrollFragment(Bundle requireArguments, Object value, Object value2, String argument, boolean flag) {
        return null;
    }

    public Object createSetupFragment(Object value, boolean flag, boolean flag2) {
        return null;
    }
}
