// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import com.dalnera.igtv.longpress.IGTVLongPressMenuController;

public class ChannelStackDefinition implements RecyclerDefinition {
    public ChannelStackDefinition(FragmentLoader loggerDelegate, Fragment fragment, Object moduleBinder, Fragment delegate, IGTVEntryPoint entryPoint, IGTVLongPressMenuController igtvLongPressMenuController, TabBridge tabBridge, Object ahbManager, UserSession userSession) {
    }
}
