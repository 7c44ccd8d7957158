// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import com.dalnera.api.schemas.CallToActionType;
import com.dalnera.api.schemas.InstagramMediaProductType;
import java.util.List;

public class CampaignData {
    public CallToActionType callToAction;
    public String destination;
    public InstagramMediaProductType mediaProductType;
    public List positions;
}
