// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import java.util.ArrayList;

public class ExtendedAccountFlowTask {
    public ExtendedAccountFlowTask(Context context, LinkPromptFragment fragment, FragmentActivity rootActivity, HostFragmentManager fragmentManager, LinkPromptFragment fragment2, UserSession userSession, UserSession userSession2, Integer mode, Integer mode2, ArrayList list, boolean hasUser) {
    }
}
