// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.business.promote.model.AudienceGeoLocation;

public class PromoteLocationDelegateDelegate {
    public void onLocationClicked(AudienceGeoLocation location) {
    }
}
