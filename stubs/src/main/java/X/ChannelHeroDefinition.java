// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.Fragment;
import com.dalnera.igtv.longpress.IGTVLongPressMenuController;

public class ChannelHeroDefinition implements RecyclerDefinition {
    public ChannelHeroDefinition(FragmentLoader loggerDelegate, Fragment fragment, Fragment topicDelegate, Object moduleBinder, Fragment delegate, IGTVEntryPoint entryPoint, IGTVLongPressMenuController igtvLongPressMenuController, TabBridge tabBridge, Object ahbManager, UserSession userSession) {
    }
}
