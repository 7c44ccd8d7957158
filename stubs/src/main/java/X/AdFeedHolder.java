// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.app.Activity;
import android.content.Context;

import com.dalnera.ui.widget.progressbutton.ProgressButton;

public class AdFeedHolder {
    public String nonce;
    public String registerStartMessage;
    public ProgressButton saveButton;
    public LazyValue userSession;

    public Context requireContext() {
        return null;
    }

    public Activity getRootActivity() {
        return null;
    }

    public Object getActivity() {
        return null;
    }
}
