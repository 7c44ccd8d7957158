// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.brandedcontent.model.BrandedContentGatingInfo;
import java.util.List;

public class ShareSheetState3 {
    public UserSession userSession;

    public Object requireActivity() {
        return null;
    }

    public BrandedContentGatingInfo gatingInfo;
    public boolean isReel;
    public List taggedUsers;
}
