// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;

import com.dalnera.api.schemas.SMBPartnerType;

public class PartnerBuilder {
    public androidx.fragment.app.Fragment createFragment(String entryPoint, String partnerId, String partnerName, String partnerInfo, Object value, String sessionId, String titleText) {
        return null;
    }

    public androidx.fragment.app.Fragment createFragmentForType(SMBPartnerType sMBPartnerType, String entryPoint, String partnerId, String partnerName, String partnerInfo, Object value, String sessionId) {
        return null;
    }
}
