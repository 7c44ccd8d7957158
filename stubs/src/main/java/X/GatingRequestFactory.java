// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.brandedcontent.model.BrandedContentGatingInfo;
import java.util.List;

public class GatingRequestFactory {
    public static CreationEvent create(BrandedContentGatingInfo brandedContentGatingInfo, UserSession userSession, List list, boolean isPaidPartnership) {
        return new CreationEvent();
    }
}
