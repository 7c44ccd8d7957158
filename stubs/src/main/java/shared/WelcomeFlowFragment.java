// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.dalnera.ui.widget.progressbutton.ProgressButton;

public class WelcomeFlowFragment {
    public ProgressButton nextButton;
    public UserSession userSession;

    public boolean isResumed() {
        return false;
    }

    public Context requireContext() {
        return null;
    }

    public FragmentActivity requireActivity() {
        return null;
    }

    public RequireArguments requireArguments() {
        return null;
    }
}
