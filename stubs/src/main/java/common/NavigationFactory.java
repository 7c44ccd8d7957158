// Stand-in for the part of the app that this source does not hold: called members only.
package common;
import androidx.fragment.app.Fragment;

import android.os.Bundle;

public class NavigationFactory {
    public Fragment buildFragment(Bundle extras, String requestKey) {
        return null;
    }
}
