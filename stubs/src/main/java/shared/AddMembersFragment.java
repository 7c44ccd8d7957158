// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.UserSession;
import androidx.fragment.app.Fragment;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.pendingmedia.model.PendingRecipient;
import java.util.ArrayList;
import java.util.List;
import X.PickerState;

public class AddMembersFragment extends Fragment {
    public List<PendingRecipient> existingRecipients = new ArrayList<>();

    public boolean hasGroupTarget;

    public boolean hasWarningTarget;

    public PickerState pickerState;

    public List<DirectShareTarget> selectedTargets = new ArrayList<>();

    public boolean showGenericTexts;

    public Object threadKey;

    public UserSession userSession;

    public boolean warningShown;

    /** Adding the members goes to the server, which is not here: nothing is added. */
    public static void addMembers(AddMembersFragment fragment, List<DirectShareTarget> targets) {
    }
}
