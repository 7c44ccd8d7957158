// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import com.dalnera.direct.rooms.model.RoomsLinkModel;

public class RoomOptionsController {
    public Object activity;
    public Context context;
    public RoomPermissions permissions;
    public RoomsLinkModel roomsLinkModel;
    public UserSession userSession;

    public RoomOptionsController(Context context, FragmentActivity fragmentActivity, RoomsLinkModel roomsLinkModel2, UserSession userSession) {
    }
}
