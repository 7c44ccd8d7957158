// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.content.Context;
import android.os.Bundle;

public class WhatsAppTwoFactorFragment {
    public ResponseBundle responseBundle;
    public Object userSession;

    public Context requireActivity() {
        return null;
    }

    public static void updateViews(WhatsAppTwoFactorFragment whatsAppFragment) {
    }

    public Bundle requireArguments() {
        return null;
    }

    public WhatsAppTwoFactorFragmentRequireContext requireContext() {
        return null;
    }
}
