// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;

public class CsomDialog extends UserSessionFragment {
    public CsomEventLogger eventLogger;

    public Context requireContext() {
        return null;
    }
}
