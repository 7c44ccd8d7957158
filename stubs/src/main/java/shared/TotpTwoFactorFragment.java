// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.content.Context;

public class TotpTwoFactorFragment {
    public TotpTwoFactorFragmentResponseBundle responseBundle;
    public Object userSession;

    public Context requireActivity() {
        return null;
    }

    public void reloadSettings() {
    }
}
