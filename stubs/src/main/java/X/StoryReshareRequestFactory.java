// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.common.api.base.AnonACallbackShape0S0110000_I1;

public class StoryReshareRequestFactory {
    public static ApiRequest create(AnonACallbackShape0S0110000_I1 anonACallbackShape0S0110000_I1, UserSession userSession10, boolean isChecked, boolean currentSetting) {
        return null;
    }
}
