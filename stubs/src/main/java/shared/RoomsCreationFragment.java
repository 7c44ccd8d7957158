// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.UserSession;
import androidx.fragment.app.Fragment;
import com.dalnera.model.direct.DirectShareTarget;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;

public class RoomsCreationFragment extends Fragment {
    public Object creationListener;

    public String creationSessionId;

    public String entryPoint;

    public List<DirectShareTarget> recipients = new ArrayList<>();

    public Room room;

    public SendShareManagerHolder sendShareManagerHolder;

    public UserSession userSession;

    public Lazy viewModel;
}
