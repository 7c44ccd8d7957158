// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;


public class ProductTagFragment {
    public ProductTagDelegate delegate;
    public Bundle mArguments;
    public Object partnerId;
    public ProfileStateProvider profileState;
    public ProductTagFragmentUserSessionLazy userSessionLazy;

    public Object requireArguments() {
        return null;
    }

    public Object pickerListener;
    public TaggedProducts taggedProducts;
    public UserSession userSession;

    public FragmentActivity getActivity() {
        return null;
    }

    public ProductTagController tagController;
}
