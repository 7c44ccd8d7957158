// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;
import com.dalnera.business.promote.model.PromoteErrorIdentifier;


public class PromoteErrorFragment extends Fragment {

    public PromoteErrorIdentifier errorIdentifier;
    public PromoteErrorFragmentLogger logger;
    public UserSession userSession;
}
