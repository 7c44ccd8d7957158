// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.Fragment;
import kotlin.Lazy;

public class LightboxFragment extends Fragment {
    public Lazy<Object> lightboxArguments;
    public Object hostModule;

    public static UserSession sessionOf(LightboxFragment fragment) {
        return null;
    }
}
