// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;
import android.os.Bundle;


public class ProfileFactory {
    public Fragment createFragment(Bundle bundle, Object activity, String token) {
        return null;
    }

    public Fragment createSupportFragment(Object userSession, Object value) {
        return null;
    }
}
