// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;

import com.dalnera.login.twofac.model.TotpSeed;

public class DialogFragmentHost extends Fragment {
    public android.os.Bundle args;
    public UserSession session;
    public Settings settings;

    public static Object onPromptShown(DialogFragmentHost dialogFragmentHost) {
        return null;
    }

    public static void confirmSeed(DialogFragmentHost dialogFragmentHost, TotpSeed seed, boolean flag, Object value, boolean flag2) {
    }
}
