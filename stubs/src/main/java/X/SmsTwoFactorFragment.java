// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;
import android.os.Bundle;


public class SmsTwoFactorFragment extends Fragment {
    public Bundle args;
    public UserSession session;
    public SmsTwoFactorFragmentSettings settings;

    public SmsTwoFactorFragmentScrollingViewProxy getScrollingViewProxy() {
        return null;
    }

    public Object userSession;

    public void schedule(ApiRequest request) {
    }
}
