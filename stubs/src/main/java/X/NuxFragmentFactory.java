// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.Fragment;
import android.os.Bundle;

public class NuxFragmentFactory {
    public Fragment createFragmentFor(String tag) {
        return null;
    }

    public Fragment createSignupFragment(Bundle arguments, String token) {
        return null;
    }
}
