// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.Fragment;
import com.dalnera.igtv.longpress.IGTVLongPressMenuController;
import kotlin.jvm.functions.Function3;

public class ThumbnailDefinition implements RecyclerDefinition {
    public ThumbnailDefinition(Fragment delegate, Fragment tapDelegate, IGTVLongPressMenuController igtvLongPressMenuController, TabBridge tabBridge, UserSession userSession, Function3 onBind, boolean showTitle) {
    }
}
