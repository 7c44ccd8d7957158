// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentActivity;
import com.dalnera.guides.intf.GuideCreationLoggerState;
import com.dalnera.guides.intf.GuideSelectPlacesTabbedFragmentConfig;
import com.dalnera.guides.intf.GuideSelectProductConfig;
import com.dalnera.guides.intf.model.MinimalGuide;
import com.dalnera.guides.intf.model.MinimalGuideItem;

public class GuideNavigator {
    public static GuideNavigator instance;

    public Object openCreation(FragmentActivity fragmentActivity, GuideCreationLoggerState guideCreationLoggerState, Object value, MinimalGuide minimalGuide, UserSession userSession, String moduleName, MinimalGuideItem[] items) {
        return null;
    }

    public void openSelectPlaces(Fragment placesHostFragment, GuideSelectPlacesTabbedFragmentConfig guideSelectPlacesTabbedFragmentConfig, Object session) {
    }

    public void openSelectProducts(FragmentActivity activity, GuideSelectProductConfig guideSelectProductConfig, Object session) {
    }

    public void openGuideAudienceSelection(FragmentActivity upsellActivity, Object sourceFragment, GuideCreationLoggerState upsellState, UserSession upsellUserSession) {
    }

    public void prepareReorder() {
    }

    public Object close() {
        return null;
    }

    public static GuideNavigatorINSTANCE INSTANCE = new GuideNavigatorINSTANCE();

    /** Opening the guide is the rest of the app's. */
    public void openGuide(androidx.fragment.app.FragmentActivity activity, Object entryPoint, Object guide, UserSession userSession, String moduleName) {
    }
}
