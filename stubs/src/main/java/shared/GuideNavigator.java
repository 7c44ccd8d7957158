// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.UserSession;
import android.app.Activity;
import com.dalnera.guides.intf.model.MinimalGuide;
import com.dalnera.guides.intf.model.MinimalGuideItem;

public class GuideNavigator {
    public static final GuideNavigator INSTANCE = new GuideNavigator();

    /** The guide creation screen is not here: nothing opens. */
    public void openGuideCreation(Activity activity, Object loggerState, Object entryPoint, MinimalGuide guide,
            UserSession userSession, String source, MinimalGuideItem[] items) {
    }
}
