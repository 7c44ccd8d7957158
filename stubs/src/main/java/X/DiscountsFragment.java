// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.Fragment;
import kotlin.Lazy;

public class DiscountsFragment extends Fragment {
    public Lazy<Object> session;
    public Lazy<Object> discounts;
    public Lazy<Object> displayDiscountLink;
    public Object discountCallbacks;
    public Object sourceId;
    public Object secondarySourceId;
}
