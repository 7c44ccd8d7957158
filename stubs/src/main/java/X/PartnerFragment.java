// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.Fragment;
import kotlin.Lazy;

public class PartnerFragment extends Fragment {
    public PartnerDelegate delegate;
    public Lazy<Object> partnerUser;
    public Lazy<Object> viewModel;
    public Object shopIdArg;
    public Object productIdArg;

    public static UserSession sessionOf(PartnerFragment fragment) {
        return null;
    }
}
