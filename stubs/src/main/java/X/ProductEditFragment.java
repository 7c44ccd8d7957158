// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.Fragment;

public class ProductEditFragment extends Fragment {
    public kotlin.Lazy<Notifier> notifier;
    public String updatingProductName;
}
