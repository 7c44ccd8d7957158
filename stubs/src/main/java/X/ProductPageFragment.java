// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.Fragment;
import kotlin.Lazy;

public class ProductPageFragment extends Fragment {
    public Lazy<Object> session;
    public Object gridSpec;
    public Object repository;
    public Lazy<Object> viewModel;
    public Object productId;
    public Lazy<Object> detailsViewModel;
}
