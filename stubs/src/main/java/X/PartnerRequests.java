// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.common.api.base.PartnerCallback;

public class PartnerRequests {
    /** The request goes to the server, which can't be had here: nothing is sent. */
    public static void request(PartnerCallback callback, ActivityLauncher launcher, UserSession userSession) {
    }
}
