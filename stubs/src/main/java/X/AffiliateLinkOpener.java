// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;
import androidx.fragment.app.Fragment;

public class AffiliateLinkOpener {
    /** Opens the link in the affiliate screens, which this source does not hold. */
    public static void open(Context context, Fragment fragment, UserSession session, AffiliateEntryPoint entryPoint, String link) {
    }
}
