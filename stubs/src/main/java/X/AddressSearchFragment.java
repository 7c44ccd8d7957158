// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;
import com.dalnera.business.promote.model.PromoteData;


public class AddressSearchFragment extends Fragment {
    public PromoteLogger promoteLogger;
    public PromoteData addressSource;
}
