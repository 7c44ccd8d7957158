// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;
import com.dalnera.guides.intf.GuideSelectPlacesTabbedFragmentConfig;
import com.dalnera.guides.intf.GuideSelectPostsTabbedFragmentConfig;
import com.dalnera.guides.intf.GuideSelectProductConfig;
import com.dalnera.guides.intf.model.MinimalGuide;

/**
 * Every method ignores its arguments; openGuideList and openPostsSelect always return null, and
 * the others do nothing.
 */
public class GuideNavigatorINSTANCE {
    public Object openGuideList(FragmentActivity first, UserSession second) {
        return null;
    }

    public Object openPostsSelect(GuideCreationController controller5, GuideSelectPostsTabbedFragmentConfig guideSelectPostsTabbedFragmentConfig, Object session) {
        return null;
    }

    public void openPlacesSelect(GuideCreationController controller3, GuideSelectPlacesTabbedFragmentConfig guideSelectPlacesTabbedFragmentConfig, Object session) {
    }

    public void openProductsSelect(Object activity, GuideSelectProductConfig guideSelectProductConfig, Object session) {
    }

    public void openGuide(FragmentActivity activity, Object value, MinimalGuide guide, UserSession userSession, Object moduleName) {
    }
}
