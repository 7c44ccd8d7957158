// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.widget.TextView;
import X.RequireContext;

public class TwoFactorBackupFragment {
    public TextView igKeyLineOne;
    public TextView igKeyLineTwo;
    public UserSession userSession;

    public RequireContext requireContext() {
        return null;
    }
}
