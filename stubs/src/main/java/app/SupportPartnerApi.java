// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import com.dalnera.business.fragment.SupportProfileDisplayOptionsFragment;
import com.dalnera.common.api.base.AnonACallbackShape10S0200000_I1_10;

public class SupportPartnerApi {
    public static void updateActionButton(AnonACallbackShape10S0200000_I1_10 anonACallbackShape10S0200000_I1_10, SupportProfileDisplayOptionsFragment fragment, UserSession session, String selectedId) {
    }
}
