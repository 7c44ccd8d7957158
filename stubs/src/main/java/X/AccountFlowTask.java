// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import java.util.ArrayList;

public class AccountFlowTask {
    public AccountFlowTask(Context context, AccountPromptFragment fragment, FragmentActivity rootActivity, HostFragmentManager fragmentManager, AccountPromptFragment fragment2, UserSession userSession, Integer mode, ArrayList list, boolean hasUser) {
    }
}
