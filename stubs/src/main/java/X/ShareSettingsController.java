// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.brandedcontent.model.BrandedContentGatingInfo;
import java.util.ArrayList;
import java.util.List;

public class ShareSettingsController {
    public ShareSettingsAdapter adapter;
    public Object anchorItem;
    public Object menuItem;
    public List<Object> items = new ArrayList<>();
    public boolean isToggleOn;
    public boolean keepGatingInfo;
    public boolean firstOptionEnabled;
    public boolean secondOptionEnabled;
    public Object selection;
    public BrandedContentGatingInfo gatingInfo;
    public UserSession session;

    /** Rebuilding the rows is the rest of the app's. */
    public static void refreshItems(ShareSettingsController controller) {
    }

    /** What the option changes is the rest of the app's. */
    public static void setOptionEnabled(ShareSettingsController controller, boolean z) {
    }
}
