// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

public class VisualSearchFragment {
    public ArgsLazy argsLazy;
    public MerchantId merchantId;
    public PartnerId partnerId;
    public Object partnerUsername;
    public VisualSearchFragmentProfileStateLazy profileStateLazy;
    public LazyValue userSessionLazy;
    public Object visualQuery;
    public Object visualSource;

    public FragmentActivity requireActivity() {
        return null;
    }

    public Context requireContext() {
        return null;
    }
}
