// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.brandedcontent.model.BrandedContentGatingInfo;
import java.util.List;

public class GatingInfoEventWithFlag {
    public GatingInfoEventWithFlag(BrandedContentGatingInfo brandedContentGatingInfo, List partners, boolean showPartnershipLabel) {
    }
}
